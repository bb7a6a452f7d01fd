/*
 * Builds the navigation graph. invoke receives the host's NavGraphBuilder and adds one destination
 * per route string through NavGraphs.composable, wrapping each new route lambda in
 * ComposableLambdas.composableLambdaInstance. The navigator, view model and flags captured at
 * construction are copied into every route object that takes them; the eight routes that take only
 * a navigator get neither the view model nor the flags. Route strings are compared exactly, so a
 * caller must use the same casing, such as "SETTING" or "CPUCooler".
 */
package app.battery;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import com.meta.space.booster.MainViewModel;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.NavGraphs;

// Registers every screen route of the navigation host
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Shared by every route, so each destination's screen receives this same controller.
     */
    public final NavHostController navigator;
    /**
     * Passed to the fifteen routes whose screens take a view model, so those screens share this
     * one instance.
     */
    public final MainViewModel mainViewModel;
    /**
     * Forwarded unchanged to the same fifteen routes, and each of them packs it into the last
     * argument of its screen call.
     */
    public final int flags;

    /**
     * All twenty-three destinations are registered in this one pass, and every run of invoke
     * builds a new route object for each of them.
     */
    @Override
    public Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // The builder must be non-null; the check throws before any route is added.
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        // Each call passes the route string, six nulls, the wrapped lambda and 126. Only the
        // string, the integer key and the lambda differ between calls.
        NavGraphs.composable(builder, "home", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985537132, true, new HomeRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "splash", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985537508, true, new SplashScreenRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "permission", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985537362, true, new PermissionRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "web", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536709, true, new WebRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "about", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536579, true, new AboutRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "SETTING", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536821, true, new SettingRoute(navigator, mainViewModel, flags)), 126);
        // phoneStatus is the first route built with only the navigator. batteryStatus, appBooster,
        // coolDown, superPowerSaver, appManager, downloadManager and VPN are the others of that
        // kind.
        NavGraphs.composable(builder, "phoneStatus", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536157, true, new PhoneStatusRoute(navigator)), 126);
        NavGraphs.composable(builder, "batteryStatus", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536019, true, new BatteryStatusRoute(navigator)), 126);
        NavGraphs.composable(builder, "appBooster", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536392, true, new AppBoosterRoute(navigator)), 126);
        NavGraphs.composable(builder, "coolDown", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536384, true, new CoolDownRoute(navigator)), 126);
        NavGraphs.composable(builder, "superPowerSaver", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535726, true, new SuperPowerSaverRoute(navigator)), 126);
        NavGraphs.composable(builder, "appManager", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535581, true, new AppManagerRoute(navigator)), 126);
        // photosCleaner and the later cleaner, cooler, saver and clean routes use the
        // three-argument form again, except downloadManager and VPN.
        NavGraphs.composable(builder, "photosCleaner", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535954, true, new PhotosCleanerRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "largeFilesCleaner", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535150, true, new LargeFilesCleanerRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "downloadManager", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985534987, true, new DownloadManagerRoute(navigator)), 126);
        NavGraphs.composable(builder, "CPUCooler", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535483, true, new CpuCoolerRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "BatterySaver", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535325, true, new BatterySaverRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "VPN", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985534672, true, new VpnRoute(navigator)), 126);
        NavGraphs.composable(builder, "preClean", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985534544, true, new PreCleanRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "clean", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985534777, true, new CleanRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "ramClean", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985542314, true, new RamCleanRoute(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "Clean2", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985542174, true, new Clean2Route(navigator, mainViewModel, flags)), 126);
        NavGraphs.composable(builder, "Optimized", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985542547, true, new OptimizedRoute(navigator, mainViewModel, flags)), 126);
        // Unit signals completion to the Kotlin caller; the builder itself holds the result.
        return Unit.INSTANCE;
    }

    /**
     * super(1) sets the Lambda's arity to one, matching Function1 and its single builder argument.
     */
    public AppNavGraph(NavHostController navigator, MainViewModel mainViewModel, int flags) {
        super(1);
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.flags = flags;
    }

}
