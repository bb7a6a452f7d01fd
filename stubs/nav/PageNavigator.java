// Stand-in for androidx.navigation.NavHostController (readable twin of o3.s_2): a controller with the
// navigators that NavHost needs, as rememberNavController() registers them; navigateBack() is popBackStack().
package nav;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class PageNavigator extends NavHostController {
    public PageNavigator(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    public boolean navigateBack() {
        return popBackStack();
    }
}
