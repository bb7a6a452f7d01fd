package app.ui;

import b7.d2_2;

import e0.g_2;

import g8.j_2;

import q8.q_2;

import t.d0_2;

/**
 * Holds the composable lambda used as the content of the start button.
 */
public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = null;

    /**
     * Created once at class load and reused for every start button.
     */
    public static q_2<d0_2, g_2, Integer, j_2> content =
            (q_2<d0_2, g_2, Integer, j_2>) (q_2) d2_2.A(-985531106, false, ButtonContent.INSTANCE);
}
