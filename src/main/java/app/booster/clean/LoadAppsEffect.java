/*
 * Coroutine body for the App Manager page's launched effect; it replaces the contents of the
 * page's observable package list with the view model's packages. invoke calls create to get a
 * fresh instance holding the same list and model, then runs its invokeSuspend with Unit as the
 * first result.
 */
package app.booster.clean;

import android.content.pm.PackageInfo;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.meta.space.booster.page.tools.AppManagerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "com.meta.space.booster.page.tools.AppManagerPageKt$AppManagerPage$2",
   f = "AppManagerPage.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadAppsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SnapshotStateList<PackageInfo> packages;
   public final AppManagerViewModel viewModel;

   public LoadAppsEffect(SnapshotStateList<PackageInfo> packages, AppManagerViewModel viewModel, Continuation<? super LoadAppsEffect> completion) {
      super(2, (Continuation) completion);
      this.packages = packages;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if resumed with a failure. The body has no suspension points, so it finishes in
      // this one call.
      ResultKt.throwOnFailure($result);
      // Clearing first makes the list equal the model's packages even if the effect runs again.
      this.packages.clear();
      this.packages.addAll(this.viewModel.packages);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new LoadAppsEffect(this.packages, this.viewModel, (Continuation) completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((LoadAppsEffect) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
