// Stand-in for androidx.compose.foundation.ClickableKt (`$default` call: mask, no marker).
@file:JvmName("l_2")

package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role
import bridge.Bridge
import bridge.RealModifier

fun c(modifier: p0.f_2?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): p0.f_2 =
    RealModifier.of(
        RealModifier.real(modifier).clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else Bridge.real(role) as Role?,
            onClick = onClick,
        ),
    )
