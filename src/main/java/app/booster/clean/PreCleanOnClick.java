package app.booster.clean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler: runs cleaner.l() first, then o3.h_2.k on the same cleaner with "clean".
 */
public final class PreCleanOnClick extends Lambda implements Function0 {
    public final o3.s_2 cleaner;

    public PreCleanOnClick(o3.s_2 cleaner) {
        super(0);
        this.cleaner = cleaner;
    }

    @Override
    public Object invoke() {
        this.cleaner.l();
        o3.h_2.k(this.cleaner, "clean", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
