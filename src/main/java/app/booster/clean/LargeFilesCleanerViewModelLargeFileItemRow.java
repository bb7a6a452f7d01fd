package app.booster.clean;

import androidx.compose.runtime.MutableState;
import booster.clean.CleanCategory;

import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel;

import java.util.Collection;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

/**
 * Checkbox handler for a large-file row. It recomputes the selected flag of model.getFileList(),
 * not of the item's own parent.
 */
public final class LargeFilesCleanerViewModelLargeFileItemRow extends Lambda implements Function1 {
    public final LargeFilesCleanerViewModel viewModel;
    public final CleanCategory.CleanFileItem fileItem;

    @Override
    public Object invoke(Object o) {
        boolean checked = (Boolean) o;
        LargeFilesCleanerViewModel model = this.viewModel;
        CleanCategory.CleanFileItem cleanFileItem = this.fileItem;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(cleanFileItem, "fileItem");
        // Written first so the scan below sees this item's new value.
        cleanFileItem.getSelected().setValue(checked);
        MutableState<Boolean> allSelected = model.getFileList().selected;
        n0.u_2<CleanCategory.CleanItem> items = model.getFileList().items;
        // true when every item of the group is selected
        boolean everySelected = true;
        // An empty collection leaves allSelected true. Otherwise the scan ends at the first
        // unselected item.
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
        // Started after both writes; LargeFilesToggleReset is given the model.
        c5.a_2.j(f3.e_2.t(model), Dispatchers.getIO(), 0, new LargeFilesToggleReset(model, null), 2, null);
        return Unit.INSTANCE;
    }

    public LargeFilesCleanerViewModelLargeFileItemRow(LargeFilesCleanerViewModel largeFilesCleanerViewModel, CleanCategory.CleanFileItem cleanFileItem) {
        super(1);
        this.viewModel = largeFilesCleanerViewModel;
        this.fileItem = cleanFileItem;
    }
}
