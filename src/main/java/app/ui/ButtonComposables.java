package app.ui;

import androidx.compose.foundation.layout.RowScope;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;

/**
 * Holds the composable lambda used as the content of the start button.
 */
public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = null;

    /**
     * Created once at class load and reused for every start button.
     */
    public static Function3<RowScope, GroupComposer, Integer, Unit> content =
            (Function3<RowScope, GroupComposer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985531106, false, ButtonContent.INSTANCE);
}
