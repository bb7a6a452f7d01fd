package app.battery;

import com.meta.space.booster.MainViewModel;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Registers every screen route of the navigation host
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Shared by every route built below, so all screens get the same navigator and MainViewModel
     * instance.
     */
    public final o3.s_2 navigator;
    public final MainViewModel mainViewModel;
    public final int flags;

    /**
     * Each string is a route key, and the casing is kept as written, as in "SETTING", "CPUCooler"
     * and "Clean2". Renaming one breaks every navigation that uses the old string.
     */
    @Override
    public Object invoke(Object obj) {
        o3.q_2 builder = (o3.q_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        // The six nulls and the trailing 126 are identical on every registration. Only the route
        // string, the integer key and the content differ.
        f3.e_2.h(builder, "home", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985537132, true, new HomeRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "splash", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985537508, true, new SplashScreenRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "permission", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985537362, true, new PermissionRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "web", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536709, true, new WebRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "about", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536579, true, new AboutRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "SETTING", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536821, true, new SettingRoute(navigator, mainViewModel, flags)), 126);
        // Routes from here through appManager receive only the navigator. The view model and flags
        // are not passed.
        f3.e_2.h(builder, "phoneStatus", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536157, true, new PhoneStatusRoute(navigator)), 126);
        f3.e_2.h(builder, "batteryStatus", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536019, true, new BatteryStatusRoute(navigator)), 126);
        f3.e_2.h(builder, "appBooster", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536392, true, new AppBoosterRoute(navigator)), 126);
        f3.e_2.h(builder, "coolDown", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985536384, true, new CoolDownRoute(navigator)), 126);
        f3.e_2.h(builder, "superPowerSaver", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535726, true, new SuperPowerSaverRoute(navigator)), 126);
        f3.e_2.h(builder, "appManager", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535581, true, new AppManagerRoute(navigator)), 126);
        // From here on, routes again take the view model and flags, except downloadManager and
        // VPN.
        f3.e_2.h(builder, "photosCleaner", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535954, true, new PhotosCleanerRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "largeFilesCleaner", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535150, true, new LargeFilesCleanerRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "downloadManager", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985534987, true, new DownloadManagerRoute(navigator)), 126);
        f3.e_2.h(builder, "CPUCooler", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535483, true, new CpuCoolerRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "BatterySaver", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985535325, true, new BatterySaverRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "VPN", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985534672, true, new VpnRoute(navigator)), 126);
        f3.e_2.h(builder, "preClean", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985534544, true, new PreCleanRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "clean", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985534777, true, new CleanRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "ramClean", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985542314, true, new RamCleanRoute(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "Clean2", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985542174, true, new Clean2Route(navigator, mainViewModel, flags)), 126);
        f3.e_2.h(builder, "Optimized", null, null, null, null, null, null,
                ComposableLambdas.composableLambdaInstance(-985542547, true, new OptimizedRoute(navigator, mainViewModel, flags)), 126);
        // The same value is returned whichever routes were registered.
        return Unit.INSTANCE;
    }

    public AppNavGraph(o3.s_2 navigator, MainViewModel mainViewModel, int flags) {
        super(1);
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.flags = flags;
    }

}
