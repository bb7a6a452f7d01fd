package app.booster.clean;

import androidx.compose.runtime.MutableState;
import booster.clean.CleanCategory;

import com.meta.space.booster.page.tools.PreCleanViewModel;

import java.util.Collection;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

/**
 * Checkbox handler for a pre-clean row: it stores the new value, then recomputes the parent
 * group's selected flag.
 */
public final class PreCleanItemRowChange extends Lambda implements Function1 {
    public final PreCleanViewModel viewModel;
    public final CleanCategory.CleanItem item;

    @Override
    public Object invoke(Object o) {
        boolean checked = (Boolean) o;
        PreCleanViewModel model = this.viewModel;
        CleanCategory.CleanItem cleanItem = this.item;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(cleanItem, "item");
        // Written first so the scan below sees this item's new value.
        cleanItem.getSelected().setValue(checked);
        MutableState<Boolean> allSelected = cleanItem.getParent().selected;
        n0.u_2<CleanCategory.CleanItem> items = cleanItem.getParent().items;
        // true when every item of the group is selected
        boolean everySelected = true;
        // An empty collection skips the loop and leaves allSelected true. Otherwise the scan stops
        // at the first unselected item.
        if (!(items instanceof Collection) || !items.isEmpty()) {
            ListIterator<CleanCategory.CleanItem> iterator = items.listIterator();
            while (true) {
                // items.listIterator() must return an n0.a0_2, or this cast throws.
                n0.a0_2 itemIterator = (n0.a0_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                if (!(Boolean) ((CleanCategory.CleanItem) itemIterator.next()).getSelected().getValue()) {
                    everySelected = false;
                    break;
                }
            }
        }
        allSelected.setValue(everySelected);
        // Started only after both writes above; PreCleanToggleReset adds up the selected NORMAL
        // size.
        c5.a_2.j(f3.e_2.t(model), Dispatchers.getIO(), 0, new PreCleanToggleReset(model, null), 2, null);
        return Unit.INSTANCE;
    }

    public PreCleanItemRowChange(PreCleanViewModel preCleanViewModel, CleanCategory.CleanItem cleanItem) {
        super(1);
        this.viewModel = preCleanViewModel;
        this.item = cleanItem;
    }
}
