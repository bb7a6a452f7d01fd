/*
 * Applies one checkbox value to a whole photo category. It sets the category's own selected flag,
 * copies the same value to every item in that category, and then calls select(CleanType.PHOTO) on
 * the CleanerState held in the view model's state. The view model is used only to reach that
 * state.
 */
package app.booster.clean;

import androidx.compose.runtime.MutableState;
import booster.clean.CleanCategory;
import booster.clean.CleanType;
import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.PhotosCleanerViewModel;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoSelectionToggle extends Lambda implements Function1 {
    public final CleanCategory item;
    public final PhotosCleanerViewModel viewModel;

    public PhotoSelectionToggle(PhotosCleanerViewModel photosCleanerViewModel, CleanCategory cleanCategory) {
        super(1);
        this.viewModel = photosCleanerViewModel;
        this.item = cleanCategory;
    }

    @Override
    public Object invoke(Object checked) {
        boolean booleanValue = (Boolean) checked;
        PhotosCleanerViewModel photosCleanerViewModel = this.viewModel;
        CleanCategory cleanCategory = this.item;
        Objects.requireNonNull(photosCleanerViewModel);
        Intrinsics.checkNotNullParameter(cleanCategory, "item");
        // The category flag is set before the items, so all flags already agree when select runs
        // at the end.
        cleanCategory.selected.setValue(Boolean.valueOf(booleanValue));
        // The iterator is cast to ListIterator, so items must supply one. An empty list leaves
        // only the category flag changed.
        Iterator<CleanCategory.CleanItem> it = cleanCategory.items.iterator();
        while (true) {
            ListIterator itemIterator = (ListIterator) it;
            if (!itemIterator.hasNext()) {
                break;
            }
            ((CleanCategory.CleanItem) itemIterator.next()).getSelected().setValue(Boolean.valueOf(booleanValue));
        }
        ((CleanerState) ((MutableState) photosCleanerViewModel.getState()).getValue()).select(CleanType.PHOTO);
        return Unit.INSTANCE;
    }
}
