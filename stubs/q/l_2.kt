// Stand-in for androidx.compose.foundation.ClickableKt (`$default` call: mask, no marker).
@file:JvmName("l_2")

package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role
import bridge.Bridge
import bridge.RealModifier

fun c(modifier: ui.UiModifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): ui.UiModifier =
    RealModifier.of(
        RealModifier.real(modifier).clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else Bridge.real(role) as Role?,
            onClick = onClick,
        ),
    )
