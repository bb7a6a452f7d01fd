// Stand-in for androidx.compose.ui.text.style.TextDecoration; c = Underline.
package x1;

import androidx.compose.ui.text.style.TextDecoration;

public final class c_2 implements bridge.Wrapper {
    public static final c_2 c = new c_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    private c_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
