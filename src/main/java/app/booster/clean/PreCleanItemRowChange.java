package app.booster.clean;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;
import booster.clean.CleanCategory;

import com.meta.space.booster.page.tools.PreCleanViewModel;

import coroutines.CoroutineBuilders;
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
    public Object invoke(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        PreCleanViewModel model = this.viewModel;
        CleanCategory.CleanItem cleanItem = this.item;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(cleanItem, "item");
        // Written first so the scan below sees this item's new value.
        cleanItem.getSelected().setValue(checked);
        MutableState<Boolean> allSelected = cleanItem.getParent().selected;
        SnapshotStateList<CleanCategory.CleanItem> items = cleanItem.getParent().items;
        // true when every item of the group is selected
        boolean everySelected = true;
        // An empty collection skips the loop and leaves allSelected true. Otherwise the scan stops
        // at the first unselected item.
        if (!(items instanceof Collection) || !items.isEmpty()) {
            ListIterator<CleanCategory.CleanItem> iterator = items.listIterator();
            while (true) {
                // items.listIterator() must return a ListIterator, or this cast throws.
                ListIterator itemIterator = (ListIterator) iterator;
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
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), 0, new PreCleanToggleReset(model, null), 2, null);
        return Unit.INSTANCE;
    }

    public PreCleanItemRowChange(PreCleanViewModel preCleanViewModel, CleanCategory.CleanItem cleanItem) {
        super(1);
        this.viewModel = preCleanViewModel;
        this.item = cleanItem;
    }
}
