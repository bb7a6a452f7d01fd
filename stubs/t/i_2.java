// Stand-in for androidx.compose.foundation.layout.BoxScope.
package t;

import ui.UiModifier;

public interface i_2 extends androidx.compose.foundation.layout.BoxScope {
    UiModifier a(UiModifier modifier, Object alignment);
}
