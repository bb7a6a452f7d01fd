/*
 * Builds the settings screen by driving the composer directly. Content sets the view model's
 * settings flag and emits a full-size column padded by window insets. The column holds a top bar,
 * five SettingItem rows and a full-size box that aligns a banner to its bottom centre. Each row is
 * a clickable box with an icon, a title, a trailing arrow and a bottom divider; a tap either runs
 * a supplied action (feedback e-mail, share, store rating or nothing) or navigates to a route.
 * Every start call must be matched by its end call in reverse order.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import app.sizing.AppSize;
import app.sizing.SizeUtils;

import banner.BannerKt;
import banner.BannerType;

import bridge.RealModifier;

import com.meta.space.booster.MainViewModel;

import foundation.Backgrounds;

import foundation.Clickables;
import foundation.Images;
import graphics.BlendModeColorFilters;
import graphics.BlendModes;
import graphics.ColorConversions;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.AlignModifier;
import layout.Boxes;
import layout.Columns;
import layout.Offsets;
import layout.Paddings;
import layout.Sizes;
import material.Dividers;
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

import app.ui.screen.TopBarKt;
import ui.ComposedModifiers;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.UiDensity;
import update.UpdateSteps;

/**
 * Holds only static composable functions and keeps no instance state.
 */
public final class SettingsScreen {
    /**
     * Composes the whole screen; navController serves the back arrow and the route rows, and
     * changed is the caller's flag value, which is passed back on restart.
     */
    public static final void Content(NavHostController navController, MainViewModel mainViewModel, GroupComposer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        GroupComposer composer = parentComposer.startRestartGroup(549082659);
        // Runs on every composition and recomposition of this function, so the flag is set to true
        // each time the screen is composed, not just once.
        mainViewModel.setSettingsOpen(true);
        // Captured by the feedback and share lambdas for the mail subject and the share subject
        // and chooser title.
        String appName = StringResources.stringResource(com.meta.space.booster.R.string.app_name, composer);
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Any context that is not an Activity leaves this null, and every intent lambda below then
        // skips startActivity instead of failing.
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        UiModifier.Companion modifierCompanion = UiModifier.Companion.instance;
        // fillMaxSize comes first, then the inset padding from ComposedRippleModifier; composed
        // defers building that padding until materializerOf runs it below.
        UiModifier columnModifier = ComposedModifiers.composed(Sizes.fillMaxSize(modifierCompanion, 0.0F, 1), null, ComposedRippleModifier.INSTANCE, 1);
        composer.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Top arrangement with start alignment stacks the children from the top edge in the order
        // they are emitted.
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        // The local keys are held in variables because the banner box consumes the same locals
        // again further down.
        LocalValue<UiDensity> densityLocal = PlatformLocals.LocalDensity;
        UiDensity density = composer.consume(densityLocal);
        LocalValue<LayoutDirection> layoutDirectionLocal = PlatformLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
        LocalValue<UiViewConfiguration> viewConfigurationLocal = PlatformLocals.LocalViewConfiguration;
        UiViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        // The same node factory is reused for the banner box node.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(columnModifier);
        // A composer whose applier is not an Applier cannot build layout nodes, and invalidApplier
        // reports that by throwing.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already at
        // this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // NodeUpdater.set applies each value through the given setter, in the order measure
        // policy, density, layout direction and then view configuration.
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, UiDensity, Unit> setDensity = NodeSetters.setDensity;
        NodeUpdater.set(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration = NodeSetters.setViewConfiguration;
        // Returns the SkippableScope that the column's materialised modifier content is invoked
        // with just below.
        SkippableScope columnSkippable = UpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        columnContent.invoke(columnSkippable, composer, columnChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // The back arrow closes the screen by popping the back stack; it captures navController,
        // so a new instance is built on each composition.
        final class BackAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // The title is a fixed string here, while the app name used by the intents comes from a
        // string resource.
        TopBarKt.TopBar("Settings", new BackAction(), 0L, null, false, composer, 6, 28);
        // Opens an e-mail client with a prefilled feedback message
        final class FeedbackAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The rfc822 message type is what lets e-mail apps offer to handle this send
                // intent.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
                // Subject is the app name with " Feedback" appended; for an app name X it becomes
                // "X Feedback".
                intent.putExtra("android.intent.extra.SUBJECT", Intrinsics.stringPlus(appName, " Feedback"));
                intent.putExtra("android.intent.extra.TEXT", "");
                intent.setType("message/rfc822");
                // Without an Activity no chooser is shown and the tap does nothing.
                if (activity != null) {
                    activity.startActivity(Intent.createChooser(intent, "Choose an email client:"));
                }
                return Unit.INSTANCE;
            }

            public FeedbackAction() {
                super(0);
            }
        }
        FeedbackAction feedbackAction = new FeedbackAction();
        // Feedback, Share and Like Us pass defaults 0, so SettingItem runs the given lambda and
        // never uses their empty route.
        SettingItem(navController, "Feedback", com.meta.space.booster.R.drawable.ic_setting_feedback, "", feedbackAction, composer, 390, 0);
        // Update gets the shared EmptyAction, so the row reacts to taps but does nothing.
        SettingItem(navController, "Update", com.meta.space.booster.R.drawable.ic_setting_update, "", EmptyAction.INSTANCE, composer, 3462, 0);
        final class ShareAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", appName);
                intent.putExtra("android.intent.extra.TEXT",
                        "Fast Cleaner: https://play.google.com/store/apps/details?id=com.meta.space.booster");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (activity != null) {
                    // The chooser is titled with the app name, the same string used as the share
                    // subject.
                    activity.startActivity(Intent.createChooser(intent, appName));
                }
                return Unit.INSTANCE;
            }

            public ShareAction() {
                super(0);
            }
        }
        SettingItem(navController, "Share", com.meta.space.booster.R.drawable.ic_setting_share, "", new ShareAction(), composer, 390, 0);
        // Opens the store page, falling back to the web page when no store app handles it
        final class RateAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The package name comes from the running activity, so the store link points at
                // this app's own listing; with no activity the tap does nothing.
                String packageName;
                if (activity == null) {
                    packageName = null;
                } else {
                    packageName = activity.getPackageName();
                }
                if (packageName != null) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(Intrinsics.stringPlus("market://details?id=", packageName)));
                        // Pinning the intent to the store app's package makes startActivity throw
                        // when that app is missing, which sends control to the catch branch.
                        intent.setPackage("com.android.vending");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        // The fallback opens the same listing as an https link in whichever app
                        // handles web URLs.
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName)));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (activity != null) {
                            activity.startActivity(intent);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public RateAction() {
                super(0);
            }
        }
        SettingItem(navController, "Like Us", com.meta.space.booster.R.drawable.ic_setting_like_us, "", new RateAction(), composer, 390, 0);
        // About is the only row with defaults bit 8 set, so its null onClick is replaced by
        // navigation to the "about" route.
        SettingItem(navController, "About", com.meta.space.booster.R.drawable.ic_setting_about, "about", null, composer, 390, 8);
        // In the column this full-size box takes the space left below the rows, and bottom-centre
        // alignment puts the banner at the bottom of the column.
        UiModifier boxModifier = Sizes.fillMaxSize(modifierCompanion, 0.0F, 1);
        Alignment boxAlignment = Alignment.Companion.getBottomCenter();
        composer.startReplaceableGroup(-1990474327);
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.startReplaceableGroup(1376089394);
        // The locals are consumed again for the box node rather than reusing the column's values.
        UiDensity boxDensity = composer.consume(densityLocal);
        LayoutDirection boxLayoutDirection = composer.consume(layoutDirectionLocal);
        UiViewConfiguration boxViewConfiguration = composer.consume(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(boxModifier);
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
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, boxDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, boxLayoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        NodeUpdater.set(composer, boxViewConfiguration, setViewConfiguration);
        // Reusing is re-enabled and a fresh SkippableScope is built here by hand, where the column
        // used UpdateSteps.finish instead.
        composer.enableReusing();
        SkippableScope boxSkippable = new SkippableScope<>(composer);
        Integer boxChanged = 0;
        boxContent.invoke(boxSkippable, composer, boxChanged);
        // Opens the groups closed by the endReplaceableGroup calls after the banner; the start and
        // end counts must stay balanced for the slot table.
        GroupSteps.startGroups(composer, 2058660585, -1253629305, 1421117577);
        // Gap under the banner, converted by SizeUtils.widthDp from the design value 22.
        float bottomPadding = SizeUtils.widthDp(22, composer);
        composer.endReplaceableGroup();
        // Only the bottom argument is non-zero, which lifts the banner off the bottom edge of the
        // box.
        UiModifier bannerPadded = Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.startReplaceableGroup(1421117577);
        float bannerWidth = GroupSteps.widthDpThenNextGroup(333, composer, 1421117577);
        float bannerHeight = SizeUtils.widthDp(120, composer);
        composer.endReplaceableGroup();
        // The banner is sized from the design values 333 wide and 120 high and keeps the bottom
        // padding applied first.
        UiModifier bannerSized = Sizes.size(bannerPadded, bannerWidth, bannerHeight);
        long bannerBackground = ColorKt.Color(4293717228L);
        composer.startReplaceableGroup(1421117577);
        float cornerRadius = SizeUtils.widthDp(6, composer);
        composer.endReplaceableGroup();
        // Banner placement is keyed by BannerType.SETTING. The background colour matches the row
        // dividers.
        BannerKt.Banner(RealModifier.real(Backgrounds.background(bannerSized, bannerBackground, Shapes.RoundedCornerShape(cornerRadius))), BannerType.SETTING, composer, 48);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the banner box node; the later endNode closes the column node opened before the
        // rows.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A non-null scope means this group can be recomposed on its own, which needs a lambda
        // that re-enters Content.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    GroupComposer restartComposer = (GroupComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the captured navController, mainViewModel and changed with the lowest
                    // bit set; only the composer is the new one.
                    SettingsScreen.Content(navController, mainViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Emits one settings row. Bit 8 of defaults chooses route navigation over onClick, and shifted
     * parts of changed are forwarded as flags to painterResource, Image and Text.
     */
    public static final void SettingItem(NavHostController navController, String title, int iconRes, String route, Function0<Unit> onClick, GroupComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-309688477);
        // Navigates by the route string, so a row built with defaults bit 8 depends on route
        // naming a destination in the navigation graph.
        final class NavigateAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavControllers.navigate(navController, route, null, null, 6, null);
                return Unit.INSTANCE;
            }

            public NavigateAction() {
                super(0);
            }
        }
        // Without an explicit click action the item navigates to its route
        Function0 clickAction = (defaults & 8) != 0 ? new NavigateAction() : onClick;
        UiModifier.Companion modifierCompanion = UiModifier.Companion.instance;
        UiModifier fillWidth = Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1);
        LocalValue<AppSize> dimensLocal = SizeUtils.LocalAppSize;
        composer.startReplaceableGroup(1421117577);
        // One side inset of 21 serves both the start padding here and the arrow's end padding
        // below, so both edges match.
        double sidePadding = 21;
        float startPadding = SizeUtils.widthDp(sidePadding, composer);
        composer.endReplaceableGroup();
        // Start-only padding insets the icon, text and divider from the left; the right side is
        // spaced by the arrow's own end padding.
        UiModifier padded = Paddings.padding(fillWidth, startPadding, 0.0F, 0.0F, 0.0F, 14);
        composer.startReplaceableGroup(1421117577);
        float rowHeight = SizeUtils.widthDp(55, composer);
        composer.endReplaceableGroup();
        // The row is 55 design units high, and because clickable comes after the padding, the
        // start inset strip lies outside the tap area.
        UiModifier rowModifier = Clickables.clickable(Sizes.height(padded, rowHeight), false, null, null, clickAction, 7);
        composer.startReplaceableGroup(-1990474327);
        // The default TopStart alignment is overridden by each child's own AlignModifier.
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        UiDensity density = composer.consume(PlatformLocals.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(PlatformLocals.LocalLayoutDirection);
        UiViewConfiguration viewConfiguration = composer.consume(PlatformLocals.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Same node creation and property steps as the column in Content, here applied to the row
        // box.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        NodeUpdater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(composer, density, NodeSetters.setDensity);
        NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableScope boxSkippable = UpdateSteps.finish(composer, viewConfiguration, NodeSetters.setViewConfiguration, composer);
        Integer boxChanged = 0;
        boxContent.invoke(boxSkippable, composer, boxChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        Painter iconPainter = PainterResources.painterResource(iconRes, composer, changed >> 3 & 0xe);
        composer.startReplaceableGroup(1421117577);
        double iconSize = 22;
        // The icon is sized through SizeUtils.scaledSize from 22, the same value later used for
        // the arrow, and is centred vertically at the start edge.
        UiModifier iconSized = SizeUtils.scaledSize(iconSize, composer, modifierCompanion);
        Alignment leadingAlignment = Alignment.Companion.getCenterStart();
        Intrinsics.checkNotNullParameter(iconSized, "<this>");
        // The no-inspector value fetched here is reused by every later AlignModifier in this row.
        Function1 inspectorInfo;
        UiModifier iconModifier = iconSized.then(new AlignModifier(leadingAlignment, false, inspectorInfo = InspectableValueKt.getNoInspectorInfo()));
        ContentScale contentScale = ContentScale.Companion.getFillBounds();
        int descriptionChanged;
        // The title doubles as the icon's content description, and the arrow below reuses it too.
        Images.Image(iconPainter, title, iconModifier, null, contentScale, 0.0F, null, composer, (descriptionChanged = changed << 3 & 0x70) | 0x6008, 104);
        UiModifier wrapped = Sizes.wrapContentSize(modifierCompanion, null, false, 3);
        Intrinsics.checkNotNullParameter(wrapped, "<this>");
        UiModifier textAligned = wrapped.then(new AlignModifier(leadingAlignment, false, inspectorInfo));
        composer.startReplaceableGroup(1421117577);
        // An offset moves the drawn text 37 design units right without changing its measured size,
        // so it clears the icon.
        float textStart = SizeUtils.widthDp(37, composer);
        composer.endReplaceableGroup();
        // Font size comes from SizeUtils.dpToPx(15); weight 400 is the normal weight.
        Texts.Text(title, Offsets.offset(textAligned, textStart, 0.0F, 2), 0L, SizeUtils.dpToPx(15, composer), null, new FontWeight(400), null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, changed & 0xe, 0, 65492);
        Painter arrowPainter = PainterResources.painterResource(com.meta.space.booster.R.drawable.ic_baseline_keyboard_arrow_right_24, composer, 0);
        composer.startReplaceableGroup(1421117577);
        float endPadding = SizeUtils.widthDp(sidePadding, composer);
        composer.endReplaceableGroup();
        UiModifier arrowPadded = Paddings.padding(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
        composer.startReplaceableGroup(1421117577);
        float arrowSize = SizeUtils.widthDp(iconSize, composer);
        composer.endReplaceableGroup();
        UiModifier arrowSized = Sizes.size(arrowPadded, arrowSize);
        Alignment trailingAlignment = Alignment.Companion.getCenterEnd();
        Intrinsics.checkNotNullParameter(arrowSized, "<this>");
        UiModifier arrowModifier = arrowSized.then(new AlignModifier(trailingAlignment, false, inspectorInfo));
        long arrowTint = ColorKt.Color(4291611852L);
        // BlendModeColorFilter needs API 29 (Q); older devices get a PorterDuffColorFilter with
        // the tint converted to ARGB and the same mode value mapped to a PorterDuff mode.
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilters.INSTANCE.BlendModeColorFilter(arrowTint, 5)
                : new PorterDuffColorFilter(ColorConversions.toArgb(arrowTint), BlendModes.toPorterDuffMode(5));
        // The platform filter is wrapped in the Compose ColorFilter type so that Image can tint
        // the arrow.
        Images.Image(arrowPainter, title, arrowModifier, null, contentScale, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), composer, descriptionChanged | 0x186008, 40);
        // The divider is 0.5 design units tall and full width, and is pinned to the row's bottom
        // by its AlignModifier.
        UiModifier dividerModifier = Sizes.fillMaxWidth(Sizes.height(modifierCompanion, SizeUtils.widthDp(0.5, composer)), 0.0F, 1);
        Alignment dividerAlignment = Alignment.Companion.getBottomCenter();
        Intrinsics.checkNotNullParameter(dividerModifier, "<this>");
        Dividers.Divider(dividerModifier.then(new AlignModifier(dividerAlignment, false, inspectorInfo)), ColorKt.Color(4293717228L), 0.0F, 0.0F, composer, 48, 12);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the row box node opened above, between the surrounding group ends.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
