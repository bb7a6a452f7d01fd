package app.booster.clean;

import app.battery.BatteryUtilsKt;

import app.ui.screen.NavControllerHolder;

import com.meta.space.booster.page.tools.CleanViewModel;

import booster.clean.CleanType;
import booster.clean.CleanerState;

import e0.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@l8.e_2(c = "com.meta.space.booster.page.tools.CleanViewModel$clean$2$1$1", f = "CleanPage.kt", l = {}, m = "invokeSuspend")
public final class CleanActionCoroutine extends l8.i_2 implements Function2 {
  public final CleanViewModel viewModel;

  public CleanActionCoroutine(CleanViewModel cleanViewModel, j8.d_2<? super CleanActionCoroutine> completion) {
    super(2, (j8.d_2) completion);
    this.viewModel = cleanViewModel;
  }

  @Override
  public Object invoke(Object scopeArg, Object completionArg) {
    b9.c0_2 scope = (b9.c0_2) scopeArg;
    j8.d_2 completion = (j8.d_2) completionArg;
    // Builds a fresh instance bound to the same viewModel and runs h with Unit straight away.
    CleanActionCoroutine coroutine = new CleanActionCoroutine(viewModel, completion);
    Unit unit = Unit.INSTANCE;
    coroutine.h(unit);
    return unit;
  }

  // Selects the cleaner type that matches the current route and shows its size
  @Override
  public final Object h(Object result) {
    v6.f_2.d0(result);
    // The current route must be non-null, because hashCode() on null throws a
    // NullPointerException.
    String route = NavControllerHolder.INSTANCE.getCurrentRoute();

    // The hash only narrows the candidates, and equals still runs, so a colliding route cannot
    // pick the wrong type. Any other route leaves the selection and size text unchanged.
    int hashCode = route.hashCode();
    CleanViewModel model;
    e0.q0_2<Long> size;
    if (hashCode != 94746185) {
      if (hashCode != 1141637365) {
        if (hashCode == 2019482906 && route.equals("largeFilesCleaner")) {
          ((CleanerState) ((v1_2) this.viewModel.getState()).getValue()).select(CleanType.LARGE);
          // Each branch pairs its type with its own size field: LARGE with largeSize, PHOTO with
          // photoSize, NORMAL with normalSize.
          model = this.viewModel;
          size = ((CleanerState) ((v1_2) model.getState()).getValue()).largeSize;
          model.setSizeText(BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(((Number) size.getValue()).longValue())));
        }
      } else if (route.equals("photosCleaner")) {
        ((CleanerState) ((v1_2) this.viewModel.getState()).getValue()).select(CleanType.PHOTO);
        model = this.viewModel;
        size = ((CleanerState) ((v1_2) model.getState()).getValue()).photoSize;
        model.setSizeText(BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(((Number) size.getValue()).longValue())));
      }
    } else if (route.equals("clean")) {
      ((CleanerState) ((v1_2) this.viewModel.getState()).getValue()).select(CleanType.NORMAL);
      model = this.viewModel;
      size = ((CleanerState) ((v1_2) model.getState()).getValue()).normalSize;
      model.setSizeText(BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(((Number) size.getValue()).longValue())));
    }
    return Unit.INSTANCE;
  }

  @Override
  public final j8.d_2<Unit> b(Object value, j8.d_2<?> completion) {
    return (j8.d_2<Unit>) (j8.d_2) new CleanActionCoroutine(this.viewModel, (j8.d_2) completion);
  }
}
