/*
 * Flips one photo item's selected flag and then sets the parent category's selected flag to
 * whether all of its items are now selected. It finishes by calling select(CleanType.PHOTO) on the
 * view model's CleanerState. Both exit paths end with these same two steps.
 */
package app.booster.clean;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import booster.clean.CleanCategory;
import booster.clean.CleanType;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.PhotosCleanerViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for one photo: flips its selected flag, then recomputes the parent's selected flag.
 */
public final class ToggleItemAction extends Lambda implements Function0 {
  public final PhotosCleanerViewModel viewModel;

  public final CleanCategory.CleanFileItem item;

  public ToggleItemAction(PhotosCleanerViewModel photosCleanerViewModel, CleanCategory.CleanFileItem cleanFileItem) {
    super(0);
    this.viewModel = photosCleanerViewModel;
    this.item = cleanFileItem;
  }

  @Override
  public Object invoke() {
    PhotosCleanerViewModel viewModel = this.viewModel;
    CleanCategory.CleanFileItem item = this.item;
    // A null viewModel or item throws here, before any state changes.
    Objects.requireNonNull(viewModel);
    Intrinsics.checkNotNullParameter(item, "item");
    MutableState<Boolean> selected = item.getSelected();
    boolean wasSelected = (Boolean) item.getSelected().getValue();
    boolean allSelected = true;
    // The flip is written before the scan, so if the item is among its parent's items, its new
    // value is counted.
    selected.setValue(!wasSelected);

    // The parent counts as selected only when every one of its items is selected
    MutableState<Boolean> parentSelected = item.getParent().selected;
    SnapshotStateList<CleanCategory.CleanItem> siblings = item.getParent().items;
    // An empty items list skips the scan and leaves allSelected true, so the parent becomes
    // selected.
    if (!(siblings instanceof Collection) || !siblings.isEmpty()) {
      Iterator<CleanCategory.CleanItem> iterator = siblings.iterator();
      ListIterator listIterator;
      // The loop continues while each sibling is selected. The first unselected sibling ends it
      // and falls through with allSelected false. Example: with siblings selected then unselected,
      // the scan stops at the second and the parent is set false.
      do {
        // The iterator must be a ListIterator, or this cast throws a ClassCastException.
        listIterator = (ListIterator) iterator;
        if (!listIterator.hasNext()) {
          // Reaching the end means every sibling was selected, so the parent is set true.
          parentSelected.setValue(allSelected);
          ((CleanerState) ((MutableState) viewModel.getState()).getValue()).select(CleanType.PHOTO);
          return Unit.INSTANCE;
        }
      } while ((Boolean) ((CleanCategory.CleanItem) listIterator.next()).getSelected().getValue());
      allSelected = false;
    }
    parentSelected.setValue(allSelected);
    ((CleanerState) ((MutableState) viewModel.getState()).getValue()).select(CleanType.PHOTO);
    return Unit.INSTANCE;
  }
}
