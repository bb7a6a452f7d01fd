/*
 * Function2 body that re-invokes HomeScreenKt.SizeChip with the long, navigation controller and
 * change flags captured at construction. It ignores the incoming change argument and always sets
 * the lowest bit of the stored flags; for example, stored 70 becomes 71.
 */
package ui.home;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class ItemsSectionContent extends Lambda implements Function2 {
    public final long startTime;
    public final NavHostController manager;
    public final int changed;

    public ItemsSectionContent(long startTime, NavHostController manager, int changed) {
        super(2);
        this.startTime = startTime;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        HomeScreenKt.SizeChip(this.startTime, this.manager, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
