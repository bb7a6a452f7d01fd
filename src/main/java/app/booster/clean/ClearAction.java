package app.booster.clean;

import booster.clean.CleanCategory;

public final class ClearAction extends r8.k_2 implements q8.a_2 {
    public final CleanCategory target;

    public ClearAction(CleanCategory cleanCategory) {
        super(0);
        this.target = cleanCategory;
    }

    @Override
    public Object g() {
        this.target.clear();
        return g8.j_2.a;
    }
}
