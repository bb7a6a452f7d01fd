/*
 * Builds the About screen as a full-screen column, padded by ThemeBorderModifier for keyboard and
 * navigation-bar insets. The column holds a top bar, a weighted inner column (logo, app name,
 * version), a banner card and an underlined pair of links. Layout nodes are emitted step by step:
 * each column reads density, layout direction and view configuration from composition locals,
 * creates or reuses a node, then sets those values and a column measure policy on it. A tap on the
 * links is mapped by character offset through privacyRange and termsRange to a page name. That
 * name is stored in MainViewModel before navigating to the "web" route, and a restart scope lets
 * the composer rerun the whole function.
 */
package app.about;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import app.sizing.AppSize;
import app.sizing.SizeUtils;
import app.ui.screen.TopBarKt;

import banner.BannerKt;
import banner.BannerType;

import bridge.RealModifier;

import com.meta.space.booster.MainViewModel;
import com.meta.space.booster.R;

import foundation.Backgrounds;

import foundation.Images;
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
import layout.Columns;
import layout.Paddings;

import layout.Sizes;
import layout.WeightModifier;
import material.Texts;
import measure.LayoutMaterializer;
import nav.NavControllers;
import node.NodeSetters;

import res.PainterResources;
import res.StringResources;
import runtime.GroupComposer;
import runtime.GroupSteps;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import shape.Shapes;

import text.AnnotatedStringBuilder;
import text.ClickableTexts;
import text.UiSpanStyle;
import text.UiTextStyle;
import ui.ComposedModifiers;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.UiDensity;
import update.UpdateSteps;

/**
 * Holds the screen function and the link offset ranges its click handler reads. There is no
 * instance state.
 */
public final class AboutScreen {
    // Character ranges of the two links inside the annotated footer text
    public static final IntRange privacyRange = new IntRange(0, 13);
    public static final IntRange termsRange = new IntRange(19, 36);

    /**
     * The caller passes its composer and change flags. navController serves both the back action
     * and link navigation, and mainViewModel receives the chosen page. Either one being null makes
     * checkNotNullParameter throw before anything is composed.
     */
    public static final void AboutScreen(NavHostController navController, MainViewModel mainViewModel, GroupComposer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // Opens the restart group closed by endRestartGroup at the end. The groups and nodes
        // opened in between are closed before that call, in reverse order of opening.
        GroupComposer composer = parentComposer.startRestartGroup(257208299);
        UiModifier.Companion modifierCompanion = UiModifier.Companion.instance;
        // The root fills all available space, then gets the insets padding from
        // ThemeBorderModifier through composed, so that padding is worked out during composition.
        UiModifier rootModifier = ComposedModifiers.composed(Sizes.fillMaxSize(modifierCompanion, 0.0F, 1), null, ThemeBorderModifier.INSTANCE, 1);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        // Children of both columns stack from the top and are centered horizontally. The same
        // arrangement and alignment are reused for the inner column below.
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(1376089394);
        // The three locals are read before the node exists because they are written onto it right
        // after it is created or reused.
        LocalValue<UiDensity> densityLocal = PlatformLocals.LocalDensity;
        UiDensity density = composer.consume(densityLocal);
        LocalValue<LayoutDirection> layoutDirectionLocal = PlatformLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
        LocalValue<UiViewConfiguration> viewConfigurationLocal = PlatformLocals.LocalViewConfiguration;
        UiViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The materialized root modifier is invoked as the column's content once the node's values
        // are set.
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(rootModifier);
        // A layout node is emitted only when getApplier() is an Applier. Any other value ends this call with
        // an exception.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created from nodeFactory only when getInserting() is true. Otherwise useNode() is called
        // instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each set writes one value onto the node through its setter, in this order: measure
        // policy, then density, layout direction and view configuration.
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, UiDensity, Unit> setDensity = NodeSetters.setDensity;
        NodeUpdater.set(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration = NodeSetters.setViewConfiguration;
        // UpdateSteps.finish takes the view configuration with its setter and returns the
        // SkippableScope handed to columnContent. The inner column instead sets it directly and
        // builds the scope itself.
        SkippableScope skippableUpdate = UpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        columnContent.invoke(skippableUpdate, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        final class OnBack extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public OnBack() {
                super(0);
            }
        }
        // The back action only calls navController.popBackStack(). The title is a fixed string, not a
        // resource.
        TopBarKt.TopBar("About", new OnBack(), 0L, null, false, composer, 6, 28);
        // fill is always true here, since 2 & 2 is 2. It becomes the WeightModifier's fill flag.
        boolean fill = (2 & 2) != 0;
        // A weight must be above zero or IllegalArgumentException is thrown. The constant 1.0
        // passes.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
        // Weight 1.0 makes the inner column the only weighted child of the outer column, so it
        // gets the space the other children leave.
        WeightModifier weightModifier = new WeightModifier(1.0F, fill, noInspectorInfo);
        modifierCompanion.then(weightModifier);
        LocalValue<AppSize> appSizeLocal = SizeUtils.LocalAppSize;
        composer.startReplaceableGroup(1421117577);
        // The inner column's top padding. Like each later size lookup, widthDp runs inside its own
        // replaceable group.
        float topPadding = SizeUtils.widthDp(90, composer);
        composer.endReplaceableGroup();
        UiModifier contentModifier = Paddings.padding(weightModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(-1113030915);
        // The inner column repeats the outer node's steps: a fresh measure policy and locals, then
        // create or reuse a node and set the same four values on it.
        MeasurePolicy innerPolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(1376089394);
        UiDensity innerDensity = composer.consume(densityLocal);
        LayoutDirection innerLayoutDirection = composer.consume(layoutDirectionLocal);
        UiViewConfiguration innerViewConfiguration = composer.consume(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> innerContent = LayoutMaterializer.materializerOf(contentModifier);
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
        // Unlike the outer column, reuse is enabled again here and the SkippableScope is built
        // directly.
        composer.enableReusing();
        SkippableScope innerUpdate = new SkippableScope<>(composer);
        Integer innerZero = 0;
        innerContent.invoke(innerUpdate, composer, innerZero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // The logo is drawn at SizeUtils.scaledSize(96). FillBounds stretches it to that box
        // without keeping its aspect ratio.
        Painter logoPainter = PainterResources.painterResource(R.drawable.logo, composer, 0);
        composer.startReplaceableGroup(1421117577);
        Images.Image(logoPainter, "", SizeUtils.scaledSize(96, composer, modifierCompanion), null, ContentScale.Companion.getFillBounds(), 0.0F, null, composer, 24632, 104);
        // The app name comes from string resources and is drawn bold, with size dpToPx(19) and top
        // padding widthDp(22).
        String appName = StringResources.stringResource(R.string.app_name, composer);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = SizeUtils.dpToPx(19, composer);
        composer.startReplaceableGroup(1421117577);
        float titleTopPadding = SizeUtils.widthDp(22, composer);
        composer.endReplaceableGroup();
        Texts.Text(appName, Paddings.padding(modifierCompanion, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 196608, 0, 65492);
        long versionColor = ColorKt.Color(4281742902L);
        long versionSize = SizeUtils.dpToPx(15, composer);
        composer.startReplaceableGroup(1421117577);
        float versionTopPadding = SizeUtils.widthDp(11, composer);
        composer.endReplaceableGroup();
        // The version label is the fixed literal "v 1.0", with its own color, size dpToPx(15) and
        // top padding widthDp(11).
        Texts.Text("v 1.0", Paddings.padding(modifierCompanion, 0.0F, versionTopPadding, 0.0F, 0.0F, 13), versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 384, 0, 65520);
        // These end calls close the inner column's groups and node. The logo, name and version
        // must all be emitted above them to land inside it.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1421103646);
        // The card's bottom padding is the only size here scaled with heightDp. All other spacing
        // uses widthDp.
        float bottomPadding = SizeUtils.heightDp(22, composer);
        composer.endReplaceableGroup();
        UiModifier cardPaddingModifier = Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.startReplaceableGroup(1421117577);
        // Card width comes from GroupSteps.widthDpThenNextGroup with 333 and the surrounding
        // group's key. The height, 120, is also scaled by widthDp, not heightDp.
        float cardWidth = GroupSteps.widthDpThenNextGroup(333, composer, 1421117577);
        float cardHeight = SizeUtils.widthDp(120, composer);
        composer.endReplaceableGroup();
        UiModifier cardModifier = Sizes.size(cardPaddingModifier, cardWidth, cardHeight);
        long cardColor = ColorKt.Color(4293848814L);
        composer.startReplaceableGroup(1421117577);
        float cornerRadius = SizeUtils.widthDp(6, composer);
        composer.endReplaceableGroup();
        // The background color and rounded corners of radius widthDp(6) are applied to the sized,
        // padded modifier before RealModifier.real wraps it for Banner, which shows
        // BannerType.ABOUT.
        BannerKt.Banner(RealModifier.real(Backgrounds.background(cardModifier, cardColor, Shapes.RoundedCornerShape(cornerRadius))), BannerType.ABOUT, composer, 48);
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder(0, 1);
        long privacyColor = ColorKt.Color(4280380658L);
        TextDecoration decoration = TextDecoration.Companion.getUnderline();
        // The style index from pushStyle() is always handed to pop() in finally, so the style is closed even
        // if appending fails. " and " below is appended after the close and gets no link styling.
        int privacyStyle = builder.pushStyle(new UiSpanStyle(privacyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286));
        try {
            builder.append("Privacy Policy");
        } finally {
            builder.pop(privacyStyle);
        }
        builder.append(" and ");
        long termsColor = ColorKt.Color(4280380658L);
        int termsStyle = builder.pushStyle(new UiSpanStyle(termsColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286));
        try {
            builder.append("Terms of Service");
        } finally {
            builder.pop(termsStyle);
        }
        // The result is "Privacy Policy and Terms of Service". Offsets 0..13 carry the first
        // underlined style, 14..18 are plain, and 19 onward carry the second.
        AnnotatedString linksText = builder.toAnnotatedString();
        // wrapContentSize keeps the links at their own size inside the column, and widthDp(53)
        // sets their bottom padding.
        UiModifier linksModifier = Sizes.wrapContentSize(modifierCompanion, null, false, 3);
        composer.startReplaceableGroup(1421117577);
        float linksBottomPadding = SizeUtils.widthDp(53, composer);
        composer.endReplaceableGroup();
        // Receives the tapped character offset from ClickableText and compares it with the two
        // inclusive ranges. Privacy is checked first, so only one page is ever chosen.
        final class OnLinkClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object offsetArg) {
                int offset = ((Number) offsetArg).intValue();
                IntProgression privacy = AboutScreen.privacyRange;
                int privacyFirst = privacy.getFirst();
                int privacyLast = privacy.getLast();
                int outside = 0;
                MainViewModel viewModel;
                String page;
                // Offset 5 falls in 0..13 and opens "Privacy policy". Offset 16 is in " and ",
                // misses both ranges and does nothing. Offset 20 is in 19..36 and opens "Terms of
                // service".
                if ((offset <= privacyLast && privacyFirst <= offset ? 1 : 0) != 0) {
                    viewModel = mainViewModel;
                    page = "Privacy policy";
                    // The page name reaches the web screen only through mainViewModel, because the
                    // "web" route string carries no argument. So it is set before navigate.
                    viewModel.setWebPage(page);
                    NavControllers.navigate(navController, "web", null, null, 6, null);
                } else {
                    IntProgression terms = AboutScreen.termsRange;
                    int termsFirst = terms.getFirst();
                    if ((offset <= terms.getLast() && termsFirst <= offset ? 1 : outside) != 0) {
                        viewModel = mainViewModel;
                        page = "Terms of service";
                        viewModel.setWebPage(page);
                        NavControllers.navigate(navController, "web", null, null, 6, null);
                    }
                }
                return Unit.INSTANCE;
            }

            public OnLinkClick() {
                super(1);
            }
        }
        ClickableTexts.ClickableText(linksText, Paddings.padding(linksModifier, 0.0F, 0.0F, 0.0F, linksBottomPadding, 7),
                new UiTextStyle(ColorKt.Color(4281742902L), SizeUtils.dpToPx(13, composer), null, null, null, null, null, 0L, null, null, null,
                0L, null, null, null, null, 0L, null, 262140), false, 0, 0, null, new OnLinkClick(), composer, 0, 120);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // When a scope is returned, it gets Recompose, so the composer can rerun this function on
        // its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    GroupComposer nextComposer = (GroupComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the whole screen with the captured navController and mainViewModel,
                    // passing changed with its lowest bit set. changedArg is read and then
                    // ignored.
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
