/*
 * Wraps a CleanCategory in a no-argument callback that calls clear on it when run and returns
 * Unit, so clearing can be passed around as a lambda.
 */
package app.booster.clean;

import booster.clean.CleanCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final CleanCategory target;

    public ClearAction(CleanCategory cleanCategory) {
        super(0);
        this.target = cleanCategory;
    }

    @Override
    public Object invoke() {
        this.target.clear();
        return Unit.INSTANCE;
    }
}
