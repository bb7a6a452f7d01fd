// Stand-in for androidx.compose.foundation.ClickableKt under a readable name (`$default` call: mask, no marker).
package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role
import bridge.Bridge
import bridge.RealModifier

object Clickables {
    @JvmStatic
    fun clickable(modifier: ui.UiModifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): ui.UiModifier =
        RealModifier.of(
            RealModifier.real(modifier).clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else Bridge.real(role) as Role?,
                onClick = onClick,
            ),
        )
}
