/*
 * Applies one checkbox change in the large-files list. The new value is stored on the row's item,
 * and the group's all-selected flag is then rewritten from a scan of the group's items.
 * LargeFilesToggleReset is then launched in the view model's scope on the IO dispatcher. The item
 * write comes first so that the scan sees it.
 */
package app.booster.clean;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;
import booster.clean.CleanCategory;

import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel;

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
 * Checkbox handler for a large-file row. It recomputes the selected flag of model.getFileList(),
 * not of the item's own parent.
 */
public final class LargeFilesCleanerViewModelLargeFileItemRow extends Lambda implements Function1 {
    public final LargeFilesCleanerViewModel viewModel;
    public final CleanCategory.CleanFileItem fileItem;

    @Override
    public Object invoke(Object checkedArg) {
        // A null argument fails on unboxing.
        boolean checked = (Boolean) checkedArg;
        LargeFilesCleanerViewModel model = this.viewModel;
        CleanCategory.CleanFileItem cleanFileItem = this.fileItem;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(cleanFileItem, "fileItem");
        cleanFileItem.getSelected().setValue(checked);
        MutableState<Boolean> allSelected = model.getFileList().selected;
        SnapshotStateList<CleanCategory.CleanItem> items = model.getFileList().items;
        // true when every item of the group is selected
        boolean everySelected = true;
        // An empty list skips the scan and leaves everySelected true, so an empty group is marked
        // all selected.
        if (!(items instanceof Collection) || !items.isEmpty()) {
            ListIterator<CleanCategory.CleanItem> iterator = items.listIterator();
            while (true) {
                // items.listIterator() must return a ListIterator, or this cast throws.
                ListIterator itemIterator = (ListIterator) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                // Stops at the first unselected item. With three items and the second unchecked,
                // the third is never read and the result is false.
                if (!(Boolean) ((CleanCategory.CleanItem) itemIterator.next()).getSelected().getValue()) {
                    everySelected = false;
                    break;
                }
            }
        }
        allSelected.setValue(everySelected);
        // Launched only after both state writes, so the background job starts from the updated
        // selection.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), 0, new LargeFilesToggleReset(model, null), 2, null);
        return Unit.INSTANCE;
    }

    public LargeFilesCleanerViewModelLargeFileItemRow(LargeFilesCleanerViewModel largeFilesCleanerViewModel, CleanCategory.CleanFileItem cleanFileItem) {
        super(1);
        this.viewModel = largeFilesCleanerViewModel;
        this.fileItem = cleanFileItem;
    }
}
