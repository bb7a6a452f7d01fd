package app.settings;

import g8.j_2;

import r8.k_2;

/**
 * No-op click action. It always returns j_2.a.
 */
public final class EmptyAction extends k_2 implements q8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object g() {
        return j_2.a;
    }
}
