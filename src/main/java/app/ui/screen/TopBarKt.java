/*
 * Composes a full-width top bar and an optional divider below it. The outer column is padded for
 * the status bar through TopBarRippleModifier. It holds a box of scaled height, and inside that a
 * clickable, background-filled row shows a back-arrow icon and a bold title. TopBar first folds
 * each argument into the dirty bit word and may skip the whole body. Otherwise it resolves
 * defaults, emits the column, box and row layout nodes by hand, setting measure policy, density,
 * layout direction and view configuration on each, then closes the nested groups in reverse order.
 * Its restart scope reruns it with the resolved values.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import app.sizing.AppSize;
import app.sizing.SizeUtils;

import foundation.Backgrounds;
import foundation.Clickables;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import layout.Columns;
import layout.ComposeGroups;
import layout.Paddings;
import layout.Rows;
import layout.Sizes;
import material.ContentColorLocals;
import material.Dividers;
import material.PainterIcons;
import material.Texts;
import measure.LayoutMaterializer;
import node.NodeSetters;
import res.PainterResources;
import runtime.GroupComposer;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SkippableScope;
import text.TextAlignValue;
import ui.ComposedModifiers;
import ui.PlatformLocals;
import ui.UiModifier;
import ui.UiViewConfiguration;
import unit.UiDensity;
import update.UpdateSteps;

public final class TopBarKt
{
    /**
     * The changed word holds three bits per parameter (title 0xe, onClick 0x70, background 0x380,
     * contentColor 0x1c00, showDivider 0xe000), and the value 1 is set on restarts. The defaults
     * bits 1, 2, 4, 8 and 16 mark an omitted title, onClick, background, contentColor and
     * showDivider.
     */
    public static final void TopBar(final String title, final Function0<Unit> onClick, long background, ColorValue contentColor, boolean showDivider, GroupComposer composer, final int changed, final int defaults)
    {
        int dirty = changed;
        // A null title or onClick fails here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Starts this function's restart group. The matching endRestartGroup() below returns the scope used to
        // rerun TopBar when it is invalidated.
        GroupComposer composerImpl = composer.startRestartGroup(-730106063);
        if ((defaults & 1) != 0)
            dirty = changed | 6;
        else if ((changed & 0xe) == 0)
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;

        if ((defaults & 2) != 0)
            dirty |= 0x30;
        else if ((changed & 0x70) == 0)
            dirty |= composerImpl.changed(onClick) ? 32 : 16;

        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0)
            dirty |= 0x180;
        else if ((changed & 0x380) == 0)
            dirty |= composerImpl.changed(background) ? 256 : 128;

        int contentColorDefault = defaults & 8;
        ColorValue tint;
        if (contentColorDefault != 0)
        {
            dirty |= 0xc00;
            tint = contentColor;
        }
        else if ((changed & 0x1c00) == 0)
        {
            tint = contentColor;
            // For contentColor, 2048 marks a changed value, 1024 an unchanged one and 0xc00 a
            // defaulted one.
            dirty |= composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        else
            tint = contentColor;

        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0)
            dirty |= 0x6000;
        else if ((0xe000 & changed) == 0)
            dirty |= composerImpl.changed(showDivider) ? 16384 : 8192;

        // Skips the body only if every slot holds the unchanged value (0x2492 =
        // 2+16+128+1024+8192) and getSkipping() allows skipping. A changed or defaulted argument forces a
        // full run.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        }
        else
        {
            if (backgroundDefault != 0)
            {
                Color.Companion colorCompanion = Color.Companion;
                background = ColorValue.Transparent;
            }

            // A null tint is how the rest of the body recognizes a defaulted contentColor. The
            // icon then takes the local content color and alpha, and the title uses
            // ColorValue.Unspecified. The defaulted background is transparent.
            tint = contentColorDefault != 0 ? null : tint;
            if (dividerDefault != 0)
                showDivider = true;

            UiModifier.Companion modifierCompanion = UiModifier.Companion.instance;
            // The outer column fills the width and is padded, through TopBarRippleModifier, by the
            // status-bar insets read at this node.
            UiModifier topBarContent = ComposedModifiers.composed(Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1), null, TopBarRippleModifier.INSTANCE, 1);
            composerImpl.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Column measure policy with top arrangement and start alignment; the box built below
            // is its first child.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);

            LocalValue<UiDensity> localDensity = PlatformLocals.LocalDensity;
            UiDensity density = composerImpl.consume(localDensity);
            LocalValue<LayoutDirection> localLayoutDirection = PlatformLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = composerImpl.consume(localLayoutDirection);
            LocalValue<UiViewConfiguration> localViewConfiguration = PlatformLocals.LocalViewConfiguration;
            UiViewConfiguration viewConfiguration = composerImpl.consume(localViewConfiguration);

            // The same node factory is passed to createNode for the box and row nodes as well.
            Function0<ComposeUiNode> composeNode = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> composeNode2 = LayoutMaterializer.materializerOf(topBarContent);
            // Layout nodes can only be emitted into an Applier. Any other applier ends
            // composition with an exception here, and the same check guards each node below.
            if (!(composerImpl.getApplier() instanceof Applier))
            {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused and the setters below are applied to it.
            if (composerImpl.getInserting())
                composerImpl.createNode(composeNode);
            else
                composerImpl.useNode();

            composerImpl.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter goes through NodeUpdater.set with the values read from the locals just
            // above; the box and row repeat this with their own reads.
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, UiDensity, Unit> setDensity = NodeSetters.setDensity;
            NodeUpdater.set(composerImpl, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            NodeUpdater.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration = NodeSetters.setViewConfiguration;
            SkippableScope materializeModifier = UpdateSteps.finish(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
            composeNode2.invoke(materializeModifier, composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693625);

            UiModifier topBarContentHeight = Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1);
            LocalValue<AppSize> localAppSize = SizeUtils.LocalAppSize;
            composerImpl.startReplaceableGroup(1421117577);
            // The bar's height, like the other sizes below, goes through SizeUtils.widthDp inside
            // its own replaceable group.
            float topBarHeight = SizeUtils.widthDp(55, composerImpl);
            composerImpl.endReplaceableGroup();
            UiModifier topBarHeightContent = Sizes.height(topBarContentHeight, topBarHeight);
            Alignment centerVertical = Alignment.Companion.getCenterStart();
            composerImpl.startReplaceableGroup(-1990474327);
            // The box places its children at the start and centers them vertically.
            MeasurePolicy measurePolicy2 = Boxes.rememberBoxMeasurePolicy(centerVertical, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(1376089394);

            UiDensity density2 = composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = composerImpl.consume(localLayoutDirection);
            UiViewConfiguration viewConfiguration2 = composerImpl.consume(localViewConfiguration);

            Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> composeNode4 = LayoutMaterializer.materializerOf(topBarHeightContent);
            if (!(composerImpl.getApplier() instanceof Applier))
            {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
                composerImpl.createNode(composeNode);
            else
                composerImpl.useNode();

            composerImpl.disableReusing();
            NodeUpdater.set(composerImpl, measurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composerImpl, density2, setDensity);
            NodeUpdater.set(composerImpl, layoutDirection2, setLayoutDirection);
            NodeUpdater.set(composerImpl, viewConfiguration2, setViewConfiguration);

            composerImpl.enableReusing();

            SkippableScope materializeModifier2 = new SkippableScope<>(composerImpl);
            composeNode4.invoke(materializeModifier2, composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1253629305);

            Alignment.Vertical centerVertical2 = Alignment.Companion.getCenterVertically();
            UiModifier topBarHorizontalPadding = Sizes.fillMaxHeight(modifierCompanion, 0.0F, 1);
            UiModifier topBarRowModifier = Backgrounds.background(topBarHorizontalPadding, background, null, 2);

            composerImpl.startReplaceableGroup(-3686930);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object rememberedClick = composerImpl.rememberedValue();
            // The click lambda is rebuilt only when onClick differs from the stored value or the
            // slot is still empty. While onClick stays the same, clickable gets the same instance
            // across recompositions.
            if (onClickChanged || rememberedClick == Composer.Companion.getEmpty())
            {
                final class ClickAction extends Lambda implements Function0
                {
                    @Override
                    public Object invoke()
                    {
                        // Calls the onClick captured when this instance was made; a new onClick
                        // replaces the whole instance rather than updating it.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickAction()
                    {
                        super(0);
                    }
                }
                rememberedClick = new ClickAction();
                composerImpl.updateRememberedValue(rememberedClick);
            }

            composerImpl.endReplaceableGroup();

            UiModifier topBarContentModifier = Clickables.clickable(topBarRowModifier, false, null, null, (Function0) rememberedClick, 7);
            composerImpl.startReplaceableGroup(1421117577);
            float topBarPadding = SizeUtils.widthDp(16, composerImpl);
            composerImpl.endReplaceableGroup();

            // Order matters: background and clickable come before padding, so the fill and the
            // click area cover the horizontal padding too.
            UiModifier topBarPaddedModifier = Paddings.padding(topBarContentModifier, topBarPadding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-1989997165);
            // The row lays out the icon, then the title, from the start, each centered vertically.
            MeasurePolicy measurePolicy3 = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical2, composerImpl, 48);
            composerImpl.startReplaceableGroup(1376089394);

            UiDensity density3 = composerImpl.consume(localDensity);
            LayoutDirection layoutDirection3 = composerImpl.consume(localLayoutDirection);
            UiViewConfiguration viewConfiguration3 = composerImpl.consume(localViewConfiguration);

            Function3<SkippableScope<ComposeUiNode>, GroupComposer, Integer, Unit> composeNode6 = LayoutMaterializer.materializerOf(topBarPaddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier))
            {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting())
                composerImpl.createNode(composeNode);
            else
                composerImpl.useNode();

            composerImpl.disableReusing();
            NodeUpdater.set(composerImpl, measurePolicy3, setMeasurePolicy);
            NodeUpdater.set(composerImpl, density3, setDensity);
            NodeUpdater.set(composerImpl, layoutDirection3, setLayoutDirection);
            NodeUpdater.set(composerImpl, viewConfiguration3, setViewConfiguration);

            composerImpl.enableReusing();
            SkippableScope materializeModifier3 = new SkippableScope<>(composerImpl);
            composeNode6.invoke(materializeModifier3, composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-326682362);

            Painter backPainter = PainterResources.painterResource(com.meta.space.booster.R.drawable.ic_baseline_arrow_back_24, composerImpl, 0);
            composerImpl.startReplaceableGroup(1421117577);
            float backPadding = SizeUtils.widthDp(24, composerImpl);
            composerImpl.endReplaceableGroup();

            UiModifier backModifier = Sizes.size(modifierCompanion, backPadding);
            composerImpl.startReplaceableGroup(-280644029);
            long backTint;
            // The icon tint falls back to the color from LocalContentColor, adjusted by the float from
            // LocalContentAlpha.
            if (tint == null)
            {
                backTint = ColorValue.copy(composerImpl.consume(ContentColorLocals.LocalContentColor).getValue(), ((Number) composerImpl.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            }
            else
            {
                backTint = tint.getValue();
            }
            composerImpl.endReplaceableGroup();

            // The icon is a square of SizeUtils.widthDp(24) with the content description back.
            PainterIcons.Icon(backPainter, "back", backModifier, backTint, composerImpl, 56, 0);
            UiModifier modifier = Sizes.wrapContentSize(modifierCompanion, null, false, 3);
            composerImpl.startReplaceableGroup(1421117577);
            float startPadding = SizeUtils.widthDp(12, composerImpl);
            composerImpl.endReplaceableGroup();

            UiModifier titleModifier = Paddings.padding(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            long titleFontSize = SizeUtils.dpToPx(17, composerImpl);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight titleFontWeight = FontWeight.Companion.getBold();

            long titleColor;
            if (tint == null)
            {
                Color.Companion colorCompanion = Color.Companion;
                titleColor = ColorValue.Unspecified;
            }
            else
            {
                titleColor = tint.getValue();
            }

            // Passes title's own dirty bits (dirty & 0xe) as the first slot of Text's changed
            // word, so Text can reuse TopBar's change check for title.
            Texts.Text(title, titleModifier, titleColor, titleFontSize, null, titleFontWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30000, 0, 64976);

            // Groups and nodes close in reverse order of their starts. The first two ends close
            // the row's content groups, then the row node ends. Four more ends close the row's
            // layout groups and the box's content groups, then the box node ends before its two
            // layout groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // The divider is emitted after the box node has ended and before
            // ComposeGroups.endLayout, so it follows the box inside the column.
            if (showDivider)
            {
                Dividers.Divider(Sizes.height(modifierCompanion, SizeUtils.widthDp(0.5, composerImpl)), ColorKt.Color(4291611852L), 0.0F, 0.0F, composerImpl, 48, 12);
            }

            ComposeGroups.endLayout(composerImpl);
        }

        // Null means no restart scope was kept, so nothing is registered.
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null)
        {
            long finalBackground = background;
            // tint is null when contentColor was defaulted; the restart passes the same defaults,
            // so the body sets null again and keeps its fallback path.
            ColorValue finalContentColor = tint;
            boolean finalShowDivider = showDivider;
            final class RestartTopBar extends Lambda implements Function2
            {
                @Override
                public Object invoke(Object composerObj, Object changedObj)
                {
                    GroupComposer restartComposer = (GroupComposer) composerObj;
                    ((Number) changedObj).intValue();
                    // OR-ing 1 into changed forces the body to run instead of skipping.
                    TopBarKt.TopBar(title, onClick, finalBackground, finalContentColor, finalShowDivider, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTopBar()
                {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartTopBar());
        }
    }
}
