package app.optimized;

import app.sizing.SizeUtils;

import c0.c3_2;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import runtime.GroupComposer;

/**
 * Composable lambdas of OptimizedPage that capture nothing; each is built once.
 */
public final class OptimizedPageSingletons {
    /**
     * Content of the header's AnimatedVisibility: the result text beside the shrunken check icon,
     * shown once the check animation has finished.
     */
    public static final Function3 visibleContent = (Function3) ComposableLambdas.composableLambdaInstance(-985531843, false, new ResultText());

    static final class ResultText extends Lambda implements Function3 {
        ResultText() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            GroupComposer composer = (GroupComposer) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (((flags & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                p0.f_2.a_2 companion = p0.f_2.a_2.i;
                composer.startReplaceableGroup(1421117577);
                float startPadding = SizeUtils.widthDp(12, composer);
                composer.endReplaceableGroup();
                // White on the header colour, at the top bar's title size.
                c3_2.b("Optimized", Paddings.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), u0.p_2.f, SizeUtils.dpToPx(17, composer),
                        null, s1.g_2.q, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65488);
            }
            return Unit.INSTANCE;
        }
    }
}
