package app.about;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.x_2;

import app.sizing.AppSize;
import app.sizing.SizeUtils;
import app.ui.screen.TopBarKt;

import banner.BannerKt;
import banner.BannerType;

import bridge.RealModifier;

import c0.c3_2;

import com.meta.space.booster.MainViewModel;
import com.meta.space.booster.R;

import composable.ComposableLambda;
import foundation.Backgrounds;
import g1.k_2;
import g1.o_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import layout.Paddings;
import o1.m_2;

import o3.h_2;
import o3.s_2;

import p.y_2;

import p0.e_2;

import res.PainterResources;
import runtime.GroupComposer;
import runtime.GroupSteps;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import t.c_2;
import t.i0_2;
import t.t_2;

import text.ClickableTexts;
import y1.b_2;
import y1.i_2;

/**
 * Builds the About screen: a top bar, then a column holding the logo, app name, version, an info
 * card, and a clickable "Privacy Policy and Terms of Service" line.
 */
public final class AboutScreen {
    // Character ranges of the two links inside the annotated footer text
    public static final IntRange privacyRange = new IntRange(0, 13);
    /**
     * Both bounds are inclusive, matching the checks in OnLinkClick. "Privacy Policy" is 14
     * characters and " and " is 5, so "Terms of Service" starts at offset 14 + 5 = 19. If the link
     * text built below changes, these ranges must change with it.
     */
    public static final IntRange termsRange = new IntRange(19, 36);

    /**
     * Both arguments are captured by the back, link-click and recompose callbacks below, so the
     * same objects reach every re-entry.
     */
    public static final void AboutScreen(s_2 navController, MainViewModel mainViewModel, GroupComposer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        GroupComposer composer = parentComposer.startRestartGroup(257208299);
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.i;
        p0.f_2 rootModifier = e_2.b(i0_2.e(modifierCompanion, 0.0F, 1), null, ThemeBorderModifier.INSTANCE, 1);
        p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.n;
        composer.startReplaceableGroup(-1113030915);
        c_2 arrangement = c_2.a;
        c_2.l_2 verticalArrangement = c_2.d;
        o_2 columnPolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(1376089394);
        LocalValue<b_2> densityLocal = q0_2.e_4;
        b_2 density = composer.consume(densityLocal);
        LocalValue<i_2> layoutDirectionLocal = q0_2.j_3;
        i_2 layoutDirection = composer.consume(layoutDirectionLocal);
        LocalValue<x1_2> viewConfigurationLocal = q0_2.n_3;
        x1_2 viewConfiguration = composer.consume(viewConfigurationLocal);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> columnContent = k_2.a(rootModifier);
        // A layout node is emitted only when getApplier() is an Applier. Any other value ends this call with
        // an exception.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created from nodeFactory only when o() is true. Otherwise s() is called
        // instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Function2<i1.a_2, o_2, Unit> setMeasurePolicy = i1.a_2.a_3.e_4;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<i1.a_2, b_2, Unit> setDensity = i1.a_2.a_3.d_4;
        NodeUpdater.set(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<i1.a_2, i_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<i1.a_2, x1_2, Unit> setViewConfiguration = i1.a_2.a_3.g;
        SkippableScope skippableUpdate = y_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) columnContent).invoke(skippableUpdate, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        final class OnBack extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.l();
                return Unit.INSTANCE;
            }

            public OnBack() {
                super(0);
            }
        }
        // The back action only calls navController.l(). The title is a fixed string, not a
        // resource.
        TopBarKt.TopBar("About", new OnBack(), 0L, null, false, composer, 6, 28);
        boolean fill = (2 & 2) != 0;
        // The weight must be greater than zero. The constant 1.0 always passes, so this branch
        // never throws, and fill is always true because 2 & 2 is 2.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        c1_2 noInspectorInfo = c1_2.j;
        t_2 weightModifier = new t_2(1.0F, fill, noInspectorInfo);
        modifierCompanion.f(weightModifier);
        LocalValue<AppSize> appSizeLocal = SizeUtils.LocalAppSize;
        composer.startReplaceableGroup(1421117577);
        float topPadding = SizeUtils.widthDp(90, composer);
        composer.endReplaceableGroup();
        // The inner column starts widthDp(90) below the top bar, so the gap scales with the
        // width-based size rather than the height.
        p0.f_2 contentModifier = Paddings.padding(weightModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(-1113030915);
        // The inner column reuses the outer column's arrangement, alignment, node factory and
        // setters.
        o_2 innerPolicy = t.o_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(1376089394);
        b_2 innerDensity = composer.consume(densityLocal);
        i_2 innerLayoutDirection = composer.consume(layoutDirectionLocal);
        x1_2 innerViewConfiguration = composer.consume(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableScope<i1.a_2>, GroupComposer, Integer, Unit> innerContent = k_2.a(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, innerDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, innerLayoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, innerViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        SkippableScope innerUpdate = new SkippableScope<>(composer);
        Integer innerZero = 0;
        ((ComposableLambda) (Object) innerContent).invoke(innerUpdate, composer, innerZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        x0.c_2 logoPainter = PainterResources.painterResource(R.drawable.logo, composer, 0);
        composer.startReplaceableGroup(1421117577);
        // The logo has an empty content description.
        q.q0_2.a(logoPainter, "", g3.e_2.b(96, composer, modifierCompanion), null, g1.d_2.a_2.f, 0.0F, null, composer, 24632, 104);
        String appName = x_2.O(R.string.app_name, composer);
        s1.g_2.a_2 fontWeightCompanion = s1.g_2.j;
        s1.g_2 titleWeight = s1.g_2.q;
        long titleSize = SizeUtils.dpToPx(19, composer);
        composer.startReplaceableGroup(1421117577);
        float titleTopPadding = SizeUtils.widthDp(22, composer);
        composer.endReplaceableGroup();
        c3_2.b(appName, Paddings.padding(modifierCompanion, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 196608, 0, 65492);
        long versionColor = ColorKt.Color(4281742902L);
        long versionSize = SizeUtils.dpToPx(15, composer);
        composer.startReplaceableGroup(1421117577);
        float versionTopPadding = SizeUtils.widthDp(11, composer);
        composer.endReplaceableGroup();
        c3_2.b("v 1.0", Paddings.padding(modifierCompanion, 0.0F, versionTopPadding, 0.0F, 0.0F, 13), versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 384, 0, 65520);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1421103646);
        float bottomPadding = SizeUtils.heightDp(22, composer);
        composer.endReplaceableGroup();
        p0.f_2 cardPaddingModifier = Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.startReplaceableGroup(1421117577);
        float cardWidth = GroupSteps.widthDpThenNextGroup(333, composer, 1421117577);
        float cardHeight = SizeUtils.widthDp(120, composer);
        composer.endReplaceableGroup();
        p0.f_2 cardModifier = i0_2.j(cardPaddingModifier, cardWidth, cardHeight);
        long cardColor = ColorKt.Color(4293848814L);
        composer.startReplaceableGroup(1421117577);
        float cornerRadius = SizeUtils.widthDp(6, composer);
        composer.endReplaceableGroup();
        BannerKt.Banner(RealModifier.real(Backgrounds.background(cardModifier, cardColor, z.e_2.a(cornerRadius))), BannerType.ABOUT, composer, 48);
        o1.a_2.a_3 builder = new o1.a_2.a_3(0, 1);
        long privacyColor = ColorKt.Color(4280380658L);
        x1.c_2 decoration = x1.c_2.c;
        // The style index from c() is always handed to b() in finally, so the style is closed even
        // if appending fails. " and " below is appended after the close and gets no link styling.
        int privacyStyle = builder.c(new m_2(privacyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286));
        try {
            builder.a("Privacy Policy");
        } finally {
            builder.b(privacyStyle);
        }
        builder.a(" and ");
        long termsColor = ColorKt.Color(4280380658L);
        int termsStyle = builder.c(new m_2(termsColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286));
        try {
            builder.a("Terms of Service");
        } finally {
            builder.b(termsStyle);
        }
        o1.a_2 linksText = builder.d();
        p0.f_2 linksModifier = i0_2.m(modifierCompanion, null, false, 3);
        composer.startReplaceableGroup(1421117577);
        float linksBottomPadding = SizeUtils.widthDp(53, composer);
        composer.endReplaceableGroup();
        final class OnLinkClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object offsetArg) {
                // The offset is a character index into linksText. The privacy range is checked
                // first, so an offset inside both ranges opens the privacy page. An offset in
                // neither range does nothing.
                int offset = ((Number) offsetArg).intValue();
                IntProgression privacy = AboutScreen.privacyRange;
                int privacyFirst = privacy.getFirst();
                int privacyLast = privacy.getLast();
                int outside = 0;
                MainViewModel viewModel;
                String page;
                if ((offset <= privacyLast && privacyFirst <= offset ? 1 : 0) != 0) {
                    viewModel = mainViewModel;
                    page = "Privacy policy";
                    // The page string is set on the view model before navigating to "web", so it
                    // is already in place when that route is pushed.
                    viewModel.setWebPage(page);
                    h_2.k(navController, "web", null, null, 6, null);
                } else {
                    IntProgression terms = AboutScreen.termsRange;
                    int termsFirst = terms.getFirst();
                    if ((offset <= terms.getLast() && termsFirst <= offset ? 1 : outside) != 0) {
                        viewModel = mainViewModel;
                        page = "Terms of service";
                        viewModel.setWebPage(page);
                        h_2.k(navController, "web", null, null, 6, null);
                    }
                }
                return Unit.INSTANCE;
            }

            public OnLinkClick() {
                super(1);
            }
        }
        ClickableTexts.ClickableText(linksText, Paddings.padding(linksModifier, 0.0F, 0.0F, 0.0F, linksBottomPadding, 7),
                new o1.q_2(ColorKt.Color(4281742902L), SizeUtils.dpToPx(13, composer), null, null, null, null, null, 0L, null, null, null,
                0L, null, null, null, null, 0L, null, 262140), false, 0, 0, null, new OnLinkClick(), composer, 0, 120);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RestartScope scope = composer.endRestartGroup();
        // With no scope, no recompose callback is registered.
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    GroupComposer nextComposer = (GroupComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // This re-enters with the composer supplied to the callback and with changed |
                    // 1, which sets the lowest bit of the original flags. The changedArg value is
                    // read but not used.
                    AboutScreen.AboutScreen(navController, mainViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
