package app.ui;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;
import t.d0_2;

/**
 * Holds the composable lambda used as the content of the start button.
 */
public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = null;

    /**
     * Created once at class load and reused for every start button.
     */
    public static Function3<d0_2, GroupComposer, Integer, Unit> content =
            (Function3<d0_2, GroupComposer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985531106, false, ButtonContent.INSTANCE);
}
