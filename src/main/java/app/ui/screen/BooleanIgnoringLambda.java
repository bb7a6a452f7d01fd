/*
 * Shared no-op Boolean callback that RequestStoragePermission uses as its default onResult; the
 * cast and unboxing throw on a null or non-Boolean argument.
 */
package app.ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoringLambda extends Lambda implements Function1 {

    public static final BooleanIgnoringLambda instance = new BooleanIgnoringLambda();

    public BooleanIgnoringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object grantedArg) {
        ((Boolean) grantedArg).booleanValue();
        return Unit.INSTANCE;
    }
}
