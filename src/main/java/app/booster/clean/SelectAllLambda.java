/*
 * A checkbox callback that applies one boolean to a CleanCategory and to every item in it, then
 * starts PreCleanToggleSetup on the IO dispatcher in the view model's scope. StickyHeaderLambda
 * creates it for its select-all checkbox.
 */
package app.booster.clean;

import androidx.lifecycle.ViewModelKt;
import booster.clean.CleanCategory;

import com.meta.space.booster.page.tools.PreCleanViewModel;

import coroutines.CoroutineBuilders;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class SelectAllLambda extends Lambda implements Function1 {
   public final PreCleanViewModel viewModel;
   public final CleanCategory item;

   public SelectAllLambda(PreCleanViewModel viewModel, CleanCategory item) {
      super(1);
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public Object invoke(Object checkedArg) {
      this.invoke(((Boolean)checkedArg).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean it) {
      PreCleanViewModel $this$apply = this.viewModel;
      CleanCategory item = this.item;
      // Both null checks come before any state is written, so a null view model or item throws
      // with nothing changed.
      Objects.requireNonNull($this$apply);
      Intrinsics.checkNotNullParameter(item, "item");
      item.selected.setValue(it);
      // With an empty item list, only the category flag changes before the launch.
      ListIterator<CleanCategory.CleanItem> iterator = item.items.listIterator();

      // apply the category's selection to each of its items
      while (iterator.hasNext()) {
         iterator.next().getSelected().setValue(it);
      }

      CoroutineBuilders.launch(ViewModelKt.getViewModelScope($this$apply), Dispatchers.getIO(), 0, new PreCleanToggleSetup($this$apply, null), 2, null);
   }
}
