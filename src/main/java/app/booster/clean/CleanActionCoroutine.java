/*
 * Reads the current navigation route and, for "clean", "photosCleaner" or "largeFilesCleaner",
 * selects CleanType NORMAL, PHOTO or LARGE on the view model's CleanerState. It then sets the view
 * model's size text from normalSize, photoSize or largeSize, passed through toHumanReadable and
 * then formatValue. invoke and create each build a new instance bound to the same viewModel, and
 * invoke then runs invokeSuspend at once. The body never suspends and always returns Unit.
 */
package app.booster.clean;

import androidx.compose.runtime.MutableState;
import app.battery.BatteryUtilsKt;

import app.ui.screen.NavControllerHolder;

import com.meta.space.booster.page.tools.CleanViewModel;

import booster.clean.CleanType;
import booster.clean.CleanerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.meta.space.booster.page.tools.CleanViewModel$clean$2$1$1", f = "CleanPage.kt", l = {}, m = "invokeSuspend")
public final class CleanActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  // View model whose state is selected and whose size text is set; every instance built by invoke
  // or create shares it.
  public final CleanViewModel viewModel;

  public CleanActionCoroutine(CleanViewModel cleanViewModel, Continuation<? super CleanActionCoroutine> completion) {
    super(2, (Continuation) completion);
    this.viewModel = cleanViewModel;
  }

  @Override
  public Object invoke(Object scopeArg, Object completionArg) {
    CoroutineScope scope = (CoroutineScope) scopeArg;
    Continuation completion = (Continuation) completionArg;
    // This instance is not reused. A fresh one, bound to the same viewModel and the given
    // continuation, runs the body, and Unit is returned whatever invokeSuspend yields.
    CleanActionCoroutine coroutine = new CleanActionCoroutine(viewModel, completion);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  // Selects the cleaner type that matches the current route and shows its size
  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown here, before the route is read.
    ResultKt.throwOnFailure(result);
    // The current route must be non-null, because hashCode() on null throws a
    // NullPointerException.
    String route = NavControllerHolder.INSTANCE.getCurrentRoute();

    int hashCode = route.hashCode();
    CleanViewModel model;
    MutableState<Long> size;
    // Each numeric test only narrows the route, and equals must still match the exact string. A
    // route that matches none of the three strings leaves the state and the size text unchanged.
    if (hashCode != 94746185) {
      if (hashCode != 1141637365) {
        if (hashCode == 2019482906 && route.equals("largeFilesCleaner")) {
          ((CleanerState) ((MutableState) this.viewModel.getState()).getValue()).select(CleanType.LARGE);
          model = this.viewModel;
          size = ((CleanerState) ((MutableState) model.getState()).getValue()).largeSize;
          // The size is read from the state after select has run on it.
          model.setSizeText(BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(((Number) size.getValue()).longValue())));
        }
      } else if (route.equals("photosCleaner")) {
        ((CleanerState) ((MutableState) this.viewModel.getState()).getValue()).select(CleanType.PHOTO);
        model = this.viewModel;
        size = ((CleanerState) ((MutableState) model.getState()).getValue()).photoSize;
        model.setSizeText(BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(((Number) size.getValue()).longValue())));
      }
    } else if (route.equals("clean")) {
      ((CleanerState) ((MutableState) this.viewModel.getState()).getValue()).select(CleanType.NORMAL);
      model = this.viewModel;
      size = ((CleanerState) ((MutableState) model.getState()).getValue()).normalSize;
      model.setSizeText(BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(((Number) size.getValue()).longValue())));
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new CleanActionCoroutine(this.viewModel, (Continuation) completion);
  }
}
