// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt: BlackScrimmed is the private
// transform, used here as the marker for "the library's default transform" (setSystemBarsColor passes none then).
package systemui;

import kotlin.jvm.functions.Function1;

public final class SystemUiControllers {
    @SuppressWarnings("rawtypes")
    public static final Function1 BlackScrimmed = color -> color;
}
