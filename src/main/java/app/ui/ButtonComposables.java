package app.ui;

import b7.d2_2;

import e0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import t.d0_2;

/**
 * Holds the composable lambda used as the content of the start button.
 */
public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = null;

    /**
     * Created once at class load and reused for every start button.
     */
    public static Function3<d0_2, g_2, Integer, Unit> content =
            (Function3<d0_2, g_2, Integer, Unit>) (Function3) d2_2.A(-985531106, false, ButtonContent.INSTANCE);
}
