/*
 * Draws a checkbox on a Canvas from a Boolean. One transition over ToggleableState animates how
 * much of the check path shows and how far its corner shifts, and colours come from a
 * ButtonColors. A remembered PathState lets every frame reuse the same path objects. When
 * onCheckedChange is null, the toggle and touch-target modifiers are skipped, so the box only
 * shows its state. Each frame paints the box first and the partial check over it.
 */
package app.ui.screen

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import bridge.Bridge
import bridge.RealModifier
import kotlin.math.floor

// The app's checkbox: a 20dp rounded box with an animated check mark, drawn with the ToggleColors
// colours and the PathState path cache, and kept at least the minimum touch target in size
// (SelectedBrushModifier / MinSizeModifier) when it is clickable.

private const val BoxOutDuration = 100
private const val CheckAnimationDuration = 100

private val CheckboxRippleRadius = 24.dp
private val CheckboxDefaultPadding = 2.dp
/**
 * With 2dp padding on each side, the clickable area is 24dp around the 20dp drawing.
 */
private val CheckboxSize = 20.dp
private val RadiusSize = 2.dp

@Composable
fun CheckBox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: ButtonColors = checkBoxColors(),
) {
    // ToggleableState(Boolean) yields only On or Off, so from this input the shift fraction below
    // always targets 0.
    val state = ToggleableState(checked)
    val toggleableModifier = if (onCheckedChange != null) {
        // The click only reports the negated flag; the box changes once the caller passes the new
        // checked value back in.
        Modifier.triStateToggleable(
            state = state,
            interactionSource = interactionSource,
            indication = ripple(bounded = false, radius = CheckboxRippleRadius),
            enabled = enabled,
            role = Role.Checkbox,
            onClick = { onCheckedChange(!checked) },
        )
    } else {
        Modifier
    }
    val touchTargetModifier = if (onCheckedChange != null) {
        // composed supplies a composition, so currentComposer can be handed to
        // SelectedBrushModifier; its result is cast to ui.UiModifier and turned back into a
        // Compose Modifier by RealModifier.real.
        Modifier.composed {
            RealModifier.real(SelectedBrushModifier.INSTANCE.invoke(RealModifier.of(this), Bridge.composer(currentComposer), 0) as ui.UiModifier)
        }
    } else {
        Modifier
    }

    val transition = updateTransition(state, label = "checkbox")
    val checkDrawFraction by transition.animateFloat(
        transitionSpec = {
            when {
                initialState == ToggleableState.Off -> tween(CheckAnimationDuration)
                // snap's argument is a delay, so unchecking keeps the mark for BoxOutDuration ms
                // and then removes it at once. Checking draws it over a 100 ms tween, and On to
                // Indeterminate uses a spring.
                targetState == ToggleableState.Off -> snap(BoxOutDuration)
                else -> spring()
            }
        },
        label = "checkDrawFraction",
    ) {
        if (it == ToggleableState.Off) 0f else 1f
    }
    val checkCenterGravitationShiftFraction by transition.animateFloat(
        transitionSpec = {
            when {
                initialState == ToggleableState.Off -> snap()
                targetState == ToggleableState.Off -> snap(BoxOutDuration)
                else -> tween(durationMillis = CheckAnimationDuration)
            }
        },
        label = "checkCenterGravitationShiftFraction",
    ) {
        if (it == ToggleableState.Indeterminate) 1f else 0f
    }
    // Remembered so drawCheck resets and refills the same objects each frame.
    val pathState = remember { PathState() }
    // ToggleColors answers borderColor(state) with the check mark colour, contentColor with the box
    // fill and containerColor with the box outline.
    val checkColor = colorOf(colors.borderColor(state, currentComposer, 0).value)
    val boxColor = colorOf(colors.contentColor(enabled, state, currentComposer, 0).value)
    val borderColor = colorOf(colors.containerColor(enabled, state, currentComposer, 0).value)
    // The touch-target and toggle modifiers come before the padding, so the padded area takes
    // clicks while the canvas draws only the required size.
    Canvas(
        modifier.then(touchTargetModifier).then(toggleableModifier).padding(CheckboxDefaultPadding)
            .wrapContentSize(Alignment.Center).requiredSize(CheckboxSize)
    ) {
        // Floored to whole pixels, e.g. a stroke that converts to 5.5px is drawn 5px wide.
        val strokeWidthPx = floor(Dimens.StrokeWidth.dp.toPx())
        drawBox(boxColor, borderColor, RadiusSize.toPx(), strokeWidthPx)
        drawCheck(checkColor, checkDrawFraction, checkCenterGravitationShiftFraction, strokeWidthPx, pathState)
    }
}

/** The default ToggleColors: secondary when checked, onSurface outline when unchecked, surface check mark. */
@Composable
private fun checkBoxColors(): ButtonColors {
    val checkedColor = MaterialTheme.colors.secondary
    val uncheckedColor = MaterialTheme.colors.onSurface.copy(alpha = 0.6f)
    val checkmarkColor = MaterialTheme.colors.surface
    val disabledColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    val disabledIndeterminateColor = checkedColor.copy(alpha = ContentAlpha.disabled)
    // Keyed on all five colours, so the ToggleColors is rebuilt only when the theme's colours
    // change.
    return remember(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor) {
        ToggleColors(
            checkmarkColor.packed(), checkmarkColor.copy(alpha = 0f).packed(),
            checkedColor.packed(), checkedColor.copy(alpha = 0f).packed(),
            disabledColor.packed(), disabledColor.copy(alpha = 0f).packed(), disabledIndeterminateColor.packed(),
            checkedColor.packed(), uncheckedColor.packed(), disabledColor.packed(), disabledIndeterminateColor.packed(),
            null,
        )
    }
}

/**
 * ULong.toLong keeps the bit pattern, so the packed colour survives as a Long.
 */
private fun Color.packed(): Long = value.toLong()

/** A colour state's value: the app's boxed colour (graphics.ColorValue) or a real Color. */
private fun colorOf(value: Any?): Color = when (value) {
    is graphics.ColorValue -> Color(value.value.toULong())
    is Color -> value
    else -> Color.Unspecified
}

/**
 * The fill is inset by a whole stroke and the outline path by half, so the outline's outer edge
 * meets the canvas edge. E.g. on a 55px canvas with a 5px stroke, the fill is 45px at (5,5) and
 * the 50px outline at (2.5,2.5) covers 0 to 55.
 */
private fun DrawScope.drawBox(boxColor: Color, borderColor: Color, radius: Float, strokeWidth: Float) {
    val halfStrokeWidth = strokeWidth / 2.0f
    val checkboxSize = size.width
    drawRoundRect(
        boxColor,
        topLeft = Offset(strokeWidth, strokeWidth),
        size = Size(checkboxSize - strokeWidth * 2, checkboxSize - strokeWidth * 2),
        cornerRadius = CornerRadius(radius / 2),
        style = Fill,
    )
    drawRoundRect(
        borderColor,
        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
        size = Size(checkboxSize - strokeWidth, checkboxSize - strokeWidth),
        cornerRadius = CornerRadius(radius - halfStrokeWidth),
        style = Stroke(strokeWidth),
    )
}

/**
 * Places three points as fractions of the width, slides them toward the centre line by
 * crossCenterGravitation, then strokes only the first checkFraction of the polyline's length.
 */
private fun DrawScope.drawCheck(
    checkColor: Color,
    checkFraction: Float,
    crossCenterGravitation: Float,
    strokeWidthPx: Float,
    pathState: PathState,
) {
    val stroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
    val width = size.width
    val checkCrossX = 0.4f
    val checkCrossY = 0.7f
    val leftX = 0.2f
    val leftY = 0.5f
    val rightX = 0.8f
    val rightY = 0.3f

    // At gravitation 0 the corner is at (0.4, 0.7) of the width; at 1 it is at (0.5, 0.5).
    val gravitatedCrossX = lerp(checkCrossX, 0.5f, crossCenterGravitation)
    val gravitatedCrossY = lerp(checkCrossY, 0.5f, crossCenterGravitation)
    // Only Y gravitates for the ends, so Indeterminate becomes a centred line.
    val gravitatedLeftY = lerp(leftY, 0.5f, crossCenterGravitation)
    val gravitatedRightY = lerp(rightY, 0.5f, crossCenterGravitation)

    val checkPath = Bridge.real(pathState.checkPath) as Path
    val pathMeasure = Bridge.real(pathState.pathMeasure) as PathMeasure
    val pathToDraw = Bridge.real(pathState.pathToDraw) as Path
    checkPath.reset()
    checkPath.moveTo(width * leftX, width * gravitatedLeftY)
    checkPath.lineTo(width * gravitatedCrossX, width * gravitatedCrossY)
    checkPath.lineTo(width * rightX, width * gravitatedRightY)
    pathMeasure.setPath(checkPath, false)
    pathToDraw.reset()
    // The copied stretch runs from 0 to fraction times the length and starts with a moveTo; at 0.5
    // it ends halfway along both strokes combined.
    pathMeasure.getSegment(0f, pathMeasure.length * checkFraction, pathToDraw, true)
    drawPath(pathToDraw, checkColor, style = stroke)
}
