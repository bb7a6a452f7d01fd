/*
 * Builds the onboarding screen directly through Compose runtime calls and sends the user onward.
 * If the view model state already records agreement, it leaves for "splash" without laying
 * anything out. Otherwise it remembers two boolean states: agreement, starting true, and
 * permission-dialog visibility, starting false. It then lays out a white full-screen box holding a
 * top column (logo and app name) and a bottom column (start button, then a row with the checkbox
 * and link text). Tapping start shows the storage permission dialog, and any outcome calls
 * navigateHome. A tap on a link sets the web page on the view model and opens "web". Every exit
 * registers a restart lambda that reruns OnboardingContent with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import app.battery.StartupJob;

import app.sizing.AppSize;
import app.sizing.SizeUtils;

import app.ui.screen.CheckBoxKt;
import app.ui.screen.PermissionDialogs;

import bridge.RealModifier;

import com.meta.space.booster.MainViewModel;

import coroutines.CoroutineBuilders;
import foundation.Backgrounds;

import foundation.Images;
import graphics.ColorValue;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import layout.AlignModifier;
import layout.Boxes;
import layout.Columns;
import layout.Offsets;
import layout.Paddings;

import layout.Rows;
import layout.Sizes;
import material.Buttons;
import material.Texts;
import measure.LayoutMaterializer;
import nav.NavControllers;
import node.NodeSetters;

import res.PainterResources;
import runtime.GroupComposer;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import runtime.States;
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
import update.NodeUpdates;
import update.UpdateSteps;

/**
 * Onboarding screen: logo and app name, start button, agreement checkbox
 * and links to the privacy policy and terms of service.
 */
public final class OnboardingScreen {

    /** Character ranges of the two links inside the agreement text. */
    public static final IntRange privacyRange = new IntRange(12, 27);
    /**
     * Offsets are inclusive and index into the built agreement text: "Agree to the" takes 0 to 11,
     * so " Privacy Policy " spans 12 to 27, "and" spans 28 to 30 and " Terms of Service" starts at
     * 31; changing any appended text shifts these.
     */
    public static final IntRange termsRange = new IntRange(31, 48);

    /**
     * On each recomposition through a restart lambda, changed arrives ORed with 1.
     */
    public static final void OnboardingContent(NavHostController navController, MainViewModel mainViewModel, GroupComposer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // The restart group opened here is ended on both exit paths, the early agreement return
        // and the end of the layout, and each path registers its own restart lambda.
        GroupComposer composer = parentComposer.startRestartGroup(-1686768016);
        // popBackStack() runs before navigate(), so the onboarding entry is removed and "splash"
        // replaces it instead of stacking on top.
        if (mainViewModel.getState().agreeTo) {
            navController.popBackStack();
            NavControllers.navigate(navController, "splash", null, null, 6, null);
            final class RestartAfterSplash extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    GroupComposer nextComposer = (GroupComposer) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreen.OnboardingContent(navController, mainViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartAfterSplash() {
                    super(2);
                }
            }
            // The restart callback is registered before the early return so this function runs
            // again with changed | 1; if endRestartGroup() is null there is nothing to register.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new RestartAfterSplash());
                return;
            }
            return;
        }

        // First remembered slot: the agreement state is created once, as true, and the same
        // MutableState object is returned on every later composition.
        composer.startReplaceableGroup(-3687241);
        Object agreed = composer.rememberedValue();
        if (agreed == Composer.Companion.getEmpty()) {
            agreed = States.mutableStateOf(true, null, 2, null);
            composer.updateRememberedValue(agreed);
        }
        composer.endReplaceableGroup();
        MutableState agreedState = (MutableState) agreed;

        // Second remembered slot, in its own group: dialog visibility, created once as false and
        // set to true only by the start button's click lambda.
        composer.startReplaceableGroup(-3687241);
        Object dialogState = composer.rememberedValue();
        if (dialogState == Composer.Companion.getEmpty()) {
            dialogState = States.mutableStateOf(false, null, 2, null);
            composer.updateRememberedValue(dialogState);
        }
        composer.endReplaceableGroup();
        MutableState showPermissionDialog = (MutableState) dialogState;

        // The dialog is wrapped in its own group so that showing or hiding it does not shift the
        // slots of the layout composed after it.
        composer.startReplaceableGroup(-1686767508);
        if ((Boolean) showPermissionDialog.getValue()) {
            // The result is unboxed but not branched on, so a granted or a denied permission both
            // lead to navigateHome.
            final class OnPermissionResult extends Lambda implements Function1 {

                @Override
                public Object invoke(Object grantedArg) {
                    ((Boolean) grantedArg).booleanValue();
                    navigateHome(navController, mainViewModel);
                    return Unit.INSTANCE;
                }

                OnPermissionResult() {
                    super(1);
                }
            }
            // Dismissing the dialog takes the same path as a result, so every way out of the
            // dialog leaves onboarding for "home".
            final class OnPermissionDismiss extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    navigateHome(navController, mainViewModel);
                    return Unit.INSTANCE;
                }

                OnPermissionDismiss() {
                    super(0);
                }
            }
            PermissionDialogs.RequestStoragePermission(navController, new OnPermissionResult(), new OnPermissionDismiss(), composer, 8, 0);
        }
        composer.endReplaceableGroup();

        UiModifier.Companion base = UiModifier.Companion.instance;
        // The chain applies full size, then status-bar padding from BorderModifier, then IME and
        // navigation-bar padding from ColorStateModifier; the white background at the next step is
        // added after both paddings.
        UiModifier rootModifier = ComposedModifiers.composed(ComposedModifiers.composed(Sizes.fillMaxSize(base, 0f, 1), null, BorderModifier.INSTANCE, 1), null,
                ColorStateModifier.INSTANCE, 1);
        Color.Companion colors = Color.Companion;
        UiModifier rootL = Backgrounds.background(rootModifier, ColorValue.White, null, 2);
        composer.startReplaceableGroup(-1990474327);
        // The root is a box with top-start default alignment; its two children place themselves
        // through their own AlignModifier.
        MeasurePolicy columnPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        LocalValue<UiDensity> localDensity = PlatformLocals.LocalDensity;
        UiDensity density = composer.consume(localDensity);
        LocalValue<LayoutDirection> localLayoutDirection = PlatformLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        LocalValue<UiViewConfiguration> localViewConfiguration = PlatformLocals.LocalViewConfiguration;
        UiViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        // Throws NullPointerException if the companion is null, before any node is created.
        Objects.requireNonNull(ComposeUiNode.Companion);
        // The same node factory serves all four layout nodes on this screen: the box, both columns
        // and the row.
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnThemed = LayoutMaterializer.materializerOf(rootL);
        // Every node emitted below requires getApplier() to be an Applier; the same check repeats for each
        // nested layout.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When getInserting() is true, a new node is made from factory; otherwise useNode() is called on the
        // existing one.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, columnPolicy, measurePolicySetter);
        Function2<ComposeUiNode, UiDensity, Unit> densitySetter = NodeSetters.setDensity;
        NodeUpdater.set(composer, density, densitySetter);
        Function2<ComposeUiNode, LayoutDirection, Unit> layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
        NodeUpdater.set(composer, layoutDirection, layoutDirectionSetter);
        Function2<ComposeUiNode, UiViewConfiguration, Unit> viewConfigurationSetter = NodeSetters.setViewConfiguration;
        SkippableScope skippable = UpdateSteps.finish(composer, viewConfiguration, viewConfigurationSetter, composer);
        columnThemed.invoke(skippable, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        UiModifier matchMaxW = Sizes.wrapContentSize(base, null, false, 3);
        Alignment center = Alignment.Companion.getTopCenter();
        Intrinsics.checkNotNullParameter(matchMaxW, "<this>");
        Function1 ifDebug = InspectableValueKt.getNoInspectorInfo();
        // wrapContentSize comes before the alignment, so the top column keeps its own size and is
        // pinned to the top center of the box.
        UiModifier markerToAlign = matchMaxW.then(new AlignModifier(center, false, ifDebug));
        LocalValue<AppSize> appSize = SizeUtils.LocalAppSize;
        composer.startReplaceableGroup(1421117577);
        // The top column is pushed down from the top edge by widthDp(180).
        float dim = SizeUtils.widthDp(180, composer);
        composer.endReplaceableGroup();

        UiModifier paddingTop = Offsets.offset(markerToAlign, 0.0f, dim, 1);

        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-1113030915);
        Arrangement alignCag = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        // Top arrangement with horizontal centering; the same pair is passed again for the bottom
        // column.
        MeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(vertical, horizontal, composer, 48);
        composer.startReplaceableGroup(1376089394);
        UiDensity density2 = composer.consume(localDensity);
        LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
        UiViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnThemed2 = LayoutMaterializer.materializerOf(paddingTop);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableScope skippable2 = NodeUpdates.updateLayoutNode(composer, composer, columnPolicy2, measurePolicySetter, composer, density2,
                densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2,
                viewConfigurationSetter, composer);
        columnThemed2.invoke(skippable2, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // The logo is drawn from a drawable resource, cropped into a box from scaledSize(80).
        Painter vectorPainter = PainterResources.painterResource(com.meta.space.booster.R.drawable.logo, composer, 0);
        composer.startReplaceableGroup(1421117577);
        Images.Image(vectorPainter, "logo", SizeUtils.scaledSize(80, composer, base), null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 24632, 104);

        UiModifier labelModifier = Sizes.wrapContentSize(base, null, false, 3);
        composer.startReplaceableGroup(1421117577);
        float topPx = SizeUtils.widthDp(12, composer);
        composer.endReplaceableGroup();
        // Only the top padding is set, widthDp(12), which separates the name label from the logo.
        UiModifier spacedLabel = Paddings.padding(labelModifier, 0.0f, topPx, 0.0f, 0.0f, 13);

        FontWeight.Companion emphasis = FontWeight.Companion;

        // The name label uses the default color argument 0L and a bold weight, sized from
        // dpToPx(18).
        Texts.Text("FastCleaner", spacedLabel, 0L, SizeUtils.dpToPx(18, composer), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65492);

        // These ends close the top column's node and its groups; any group started inside the
        // column needs its end placed before endNode().
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        UiModifier buttonSlot = Sizes.wrapContentSize(base, null, false, 3);
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        Intrinsics.checkNotNullParameter(buttonSlot, "<this>");
        // The bottom column is pinned to the bottom center, mirroring the top column's alignment.
        UiModifier anchored2 = buttonSlot.then(new AlignModifier(bottomCenter, false, ifDebug));
        composer.startReplaceableGroup(1421117577);
        // The argument -180 mirrors the top column's 180, so the bottom column is lifted up from
        // the bottom edge as far as the top column is pushed down.
        float botDim = SizeUtils.widthDp(-180, composer);
        composer.endReplaceableGroup();
        UiModifier bottomPad = Offsets.offset(anchored2, 0.0f, botDim, 1);

        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy columnPolicy3 = Columns.columnMeasurePolicy(vertical, horizontal, composer, 48);
        composer.startReplaceableGroup(1376089394);
        UiDensity density3 = composer.consume(localDensity);
        LayoutDirection layoutDirection3 = composer.consume(localLayoutDirection);
        UiViewConfiguration viewConfiguration3 = composer.consume(localViewConfiguration);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> columnThemed3 = LayoutMaterializer.materializerOf(bottomPad);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableScope skippable3 = NodeUpdates.updateLayoutNode(composer, composer, columnPolicy3, measurePolicySetter, composer, density3,
                densitySetter, composer, layoutDirection3, layoutDirectionSetter, composer, viewConfiguration3,
                viewConfigurationSetter, composer);
        columnThemed3.invoke(skippable3, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);

        // The click lambda is kept in a slot keyed on the dialog state, so later compositions
        // reuse the same instance.
        composer.startReplaceableGroup(-3686930);
        boolean dialogChanged = composer.changed(showPermissionDialog);
        Object startClick = composer.rememberedValue();
        // The click lambda is cached and rebuilt only when changed() reports a change for the dialog
        // state or the slot is empty.
        if (dialogChanged || startClick == Composer.Companion.getEmpty()) {
            final class OnStartClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Setting the state to true recomposes the screen, and the dialog group above
                    // then calls RequestStoragePermission.
                    showPermissionDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                OnStartClick() {
                    super(0);
                }
            }
            startClick = new OnStartClick();
            composer.updateRememberedValue(startClick);
        }
        composer.endReplaceableGroup();
        Function0 onStartClick = (Function0) startClick;

        UiModifier buttonFill = Sizes.fillMaxWidth(base, 0f, 1);
        composer.startReplaceableGroup(1421117577);
        float buttonHeight = SizeUtils.widthDp(42, composer);
        composer.endReplaceableGroup();

        // Full width, a height from widthDp(42), then horizontal padding from widthDp(28) on each
        // side.
        UiModifier buttonFilled = Sizes.height(buttonFill, buttonHeight);
        composer.startReplaceableGroup(1421117577);
        float horizontalPadding = SizeUtils.widthDp(28, composer);
        composer.endReplaceableGroup();
        UiModifier buttonSpaced = Paddings.padding(buttonFilled, horizontalPadding, 0.0f, 2);

        // The agreement value is passed as the button's third argument, so unchecking the box
        // turns this argument to false on the next composition.
        boolean greyOut = (Boolean) agreedState.getValue();
        composer.startReplaceableGroup(1421117577);
        float cornerRadius = SizeUtils.widthDp(21, composer);
        composer.endReplaceableGroup();
        // The corner radius argument 21 is half the height argument 42.
        RoundedCornerShape rounded = Shapes.RoundedCornerShape(cornerRadius);
        ButtonComposables buttonComposables = ButtonComposables.INSTANCE;
        // ButtonComposables.content supplies the button's inner content, the "START" label from
        // ButtonContent.
        Buttons.Button(onStartClick, buttonSpaced, greyOut, null, null, rounded, null, null, ButtonComposables.content, composer, 805306368, 472);

        UiModifier checkboxSlot = Sizes.wrapContentSize(base, null, false, 3);
        Alignment.Vertical middleLeft = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(-1989997165);
        // The row starts from the start edge and centers the checkbox and text vertically.
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), middleLeft, composer, 48);
        composer.startReplaceableGroup(1376089394);
        UiDensity density4 = composer.consume(localDensity);
        LayoutDirection layoutDirection4 = composer.consume(localLayoutDirection);
        UiViewConfiguration viewConfiguration4 = composer.consume(localViewConfiguration);
        Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> rowThemed = LayoutMaterializer.materializerOf(checkboxSlot);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SkippableScope skippable4 = NodeUpdates.updateLayoutNode(composer, composer, rowPolicy, measurePolicySetter, composer, density4,
                densitySetter, composer, layoutDirection4, layoutDirectionSetter, composer, viewConfiguration4,
                viewConfigurationSetter, composer);
        rowThemed.invoke(skippable4, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        // The checkbox reads the same state the button reads, so both change together after a tap.
        boolean checkboxSelected = (Boolean) agreedState.getValue();

        composer.startReplaceableGroup(-3686930);
        boolean agreedChanged = composer.changed(agreedState);
        Object agreeChange = composer.rememberedValue();
        if (agreedChanged || agreeChange == Composer.Companion.getEmpty()) {
            final class OnAgreeChange extends Lambda implements Function1 {

                @Override
                public Object invoke(Object checkedArg) {
                    boolean on = (Boolean) checkedArg;
                    // Writing the state triggers recomposition, which reads the new value for the
                    // button argument and the checkbox.
                    agreedState.setValue(on);
                    return Unit.INSTANCE;
                }

                OnAgreeChange() {
                    super(1);
                }
            }
            agreeChange = new OnAgreeChange();
            composer.updateRememberedValue(agreeChange);
        }
        composer.endReplaceableGroup();

        UiModifier spaceSized = Sizes.wrapContentSize(base, null, false, 3);

        CheckBoxKt.CheckBox(checkboxSelected, (Function1) agreeChange, RealModifier.real(spaceSized), false, null, null, composer, 384, 56);

        // Built as "Agree to the", " Privacy Policy ", "and", " Terms of Service", with only the
        // two link segments given the underlined link style.
        AnnotatedStringBuilder linkStrip = new AnnotatedStringBuilder(0, 1);
        linkStrip.getText().append("Agree to the");

        long linkColor = ColorKt.Color(4280380658L);
        TextDecoration decoration = TextDecoration.Companion.getUnderline();

        // pushStyle() returns the index that pop() later takes; the finally block always calls pop(),
        // even if append throws.
        int linkStart = linkStrip.pushStyle(new UiSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, decoration, null, 12286));
        try {
            linkStrip.getText().append(" Privacy Policy ");
        } finally {
            linkStrip.pop(linkStart);
        }

        linkStrip.getText().append("and");

        long linkColor2 = ColorKt.Color(4280380658L);
        int linkStart2 = linkStrip.pushStyle(new UiSpanStyle(linkColor2, 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, decoration, null, 12286));
        try {
            linkStrip.getText().append(" Terms of Service");
        } finally {
            linkStrip.pop(linkStart2);
        }

        // A tap offset is checked against privacyRange first, then termsRange. For example, offset
        // 20 opens the privacy policy, offset 35 the terms, and offset 29 (inside "and") or 5
        // (inside "Agree") does nothing.
        final class OnLinkClick extends Lambda implements Function1 {

            @Override
            public Object invoke(Object offsetArg) {
                int off = ((Number) offsetArg).intValue();
                IntRange privacyLengthRange = privacyRange;
                if (privacyLengthRange.getFirst() <= off && off <= privacyLengthRange.getLast()) {
                    // The page name is stored on the view model before navigating, so it is
                    // already set when the "web" destination reads it.
                    mainViewModel.setWebPage("Privacy policy");
                    NavControllers.navigate(navController, "web", null, null, 6, null);
                } else {
                    IntRange termsLengthRange = termsRange;
                    if (termsLengthRange.getFirst() <= off && off <= termsLengthRange.getLast()) {
                        mainViewModel.setWebPage("Terms of service");
                        NavControllers.navigate(navController, "web", null, null, 6, null);
                    }
                }
                return Unit.INSTANCE;
            }

            OnLinkClick() {
                super(1);
            }
        }

        // The base style sets the color and dpToPx(13) size for the whole text; the pushed link
        // spans override the color and add an underline for their ranges.
        ClickableTexts.ClickableText(linkStrip.toAnnotatedString(), Sizes.wrapContentSize(base, null, false, 3), new UiTextStyle(ColorKt.Color(4281742902L),
                        SizeUtils.dpToPx(13, composer), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 0L, null, 262140), false, 0, 0, null, new OnLinkClick(),
                composer, 48, 120);

        // This sequence ends the checkbox row; the next two sequences close the bottom column and
        // then the root box, in that order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Normal exit: endRestartGroup() may return null, and only a non-null scope gets a restart
        // lambda.
        RestartScope tail = composer.endRestartGroup();
        if (tail != null) {
            final class Restart extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    GroupComposer nextComposer = (GroupComposer) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreen.OnboardingContent(navController, mainViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            tail.updateScope(new Restart());
        }
    }

    /**
     * Pops onboarding and navigates to "home", then launches StartupJob in the view model's scope
     * so it lives as long as the view model; a null view model throws at requireNonNull after the
     * navigation has already happened.
     */
    public static final void navigateHome(NavHostController nav, MainViewModel vm) {
        nav.popBackStack();
        NavControllers.navigate(nav, "home", null, null, 6, null);
        Objects.requireNonNull(vm);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, 0, new StartupJob(null), 3, null);
    }
}
