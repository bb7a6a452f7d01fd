package app.booster.clean;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.x1_2;

import app.sizing.SizeUtils;

import booster.clean.CleanCategory;

import com.meta.space.booster.page.tools.PhotosCleanerViewModel;

import composable.ComposableLambda;
import foundation.Backgrounds;
import graphics.BlendModes;
import graphics.ColorConversions;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import res.PainterResources;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.SkippableScope;

/**
 * One grid cell: a full-size box showing the photo at index + span, a dim overlay while selected,
 * and a checkbox icon.
 */
public final class PhotoRowContent extends Lambda implements Function2 {
  public final int index;

  public final int span;

  public final List<CleanCategory.CleanFileItem> items;

  public final PhotosCleanerViewModel viewModel;

  public PhotoRowContent(int i, int offset, List<CleanCategory.CleanFileItem> list, PhotosCleanerViewModel photosCleanerViewModel) {
    super(2);
    this.index = i;
    this.span = offset;
    this.items = list;
    this.viewModel = photosCleanerViewModel;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    GroupComposer composer = (GroupComposer) composerArg;
    // Skipped only when changedArg & 0xb equals 2 and composer.getSkipping() is true.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      p0.f_2.a_2 modifier = p0.f_2.a_2.i;
      p0.f_2 boxModifier = t.i0_2.e(modifier, 0.0F, 1);
      int index = this.index;
      int span = this.span;
      List<CleanCategory.CleanFileItem> items = this.items;
      PhotosCleanerViewModel viewModel = this.viewModel;

      composer.startReplaceableGroup(-1990474327);
      g1.o_2 measurePolicy = t.g_2.d(p0.a_2.a_3.b, false, composer, 0);

      composer.startReplaceableGroup(1376089394);
      y1.b_2 density = composer.consume(androidx.compose.ui.platform.q0_2.e_4);
      y1.i_2 layoutDirection = composer.consume(androidx.compose.ui.platform.q0_2.j_3);
      x1_2 viewConfiguration = composer.consume(androidx.compose.ui.platform.q0_2.n_3);
      Objects.requireNonNull(i1.a_2.d_4);
      Function0<i1.a_2> constructor = i1.a_2.a_3.b_4;
      Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> content = g1.k_2.a(boxModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();

      NodeUpdater.set(composer, measurePolicy, i1.a_2.a_3.e_4);

      NodeUpdater.set(composer, density, i1.a_2.a_3.d_4);

      NodeUpdater.set(composer, layoutDirection, i1.a_2.a_3.f);

      SkippableScope skippableUpdater = p.y_2.b(composer, viewConfiguration, i1.a_2.a_3.g, composer);
      Integer zero = 0;
      ((ComposableLambda) (Object) content).invoke(skippableUpdater, composer, zero);

      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      // For example, index 3 and span 2 give position 5. With only 5 items the box stays empty, so
      // a short final row leaves blank cells.
      int position = index + span;
      if (position < items.size()) {
        CleanCategory.CleanFileItem item = items.get(position);
        r4.a_2 painter = f3.e_2.y(item.file, null, null, null, 0, composer, 8, 30);
        g1.d_2 contentScale = g1.d_2.a_2.d;
        // Tapping the image toggles this item through a new ToggleItemAction built on each pass.
        q.q0_2.a(painter, "", q.l_2.c(t.i0_2.e(modifier, 0.0F, 1), false, null, null, new ToggleItemAction(viewModel, item), 7), null, contentScale, 0.0F, null, composer, 24624, 104);

        // Dim the photo while it is selected
        composer.startReplaceableGroup(-2111387952);
        if (item.getSelected().getValue().booleanValue()) {
          t.g_2.a(Backgrounds.background(t.i0_2.e(modifier, 0.0F, 1), ColorKt.Color(2013265920), null, 2), composer, 0);
        }
        composer.endReplaceableGroup();

        // item.getSelected() is read three times in this pass, so overlay, icon and tint follow the
        // same value.
        x0.c_2 checkIcon = PainterResources.painterResource(item.getSelected().getValue().booleanValue()
            ? com.meta.space.booster.R.drawable.ic_baseline_check_box_24
            : com.meta.space.booster.R.drawable.ic_baseline_check_box_outline_blank_24, composer, 0);
        composer.startReplaceableGroup(-2111387304);
        long tint;
        // The selected tint comes from composer.consume(c0.s_2.a_5).h(), and the unselected tint is
        // u0.p_2.f.
        if (item.getSelected().getValue().booleanValue()) {
          tint = composer.consume(c0.s_2.a_5).h();
        } else {
          tint = u0.p_2.f;
        }
        composer.endReplaceableGroup();
        // API 29 and above use u0.h_2.a.a with mode 5. Older devices get a PorterDuffColorFilter
        // built from the same tint and d2_2.c0(5).
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.h_2.a.a(tint, 5)
            : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModes.toPorterDuffMode(5));
        u0.q_2 colorFilter = new u0.q_2(filter);

        composer.startReplaceableGroup(1421117577);
        float padding = SizeUtils.widthDp(6, composer);
        composer.endReplaceableGroup();

        // The 6-unit padding is applied before the 22-unit size, so it comes on top of the icon
        // size.
        p0.f_2 padded = Paddings.padding(modifier, padding);

        composer.startReplaceableGroup(1421117577);
        float iconSize = SizeUtils.widthDp(22, composer);
        composer.endReplaceableGroup();

        p0.f_2 sized = t.i0_2.i(padded, iconSize);
        p0.a_2 alignment = p0.a_2.a_3.i;

        Intrinsics.checkNotNullParameter(sized, "<this>");
        q.q0_2.a(checkIcon, "", sized.f(new t.f_2(alignment, false, androidx.compose.ui.platform.c1_2.j)), null, null, 0.0F, colorFilter, composer, 56, 56);
      }
      c0.k_2.b(composer);
    }
    return Unit.INSTANCE;
  }
}
