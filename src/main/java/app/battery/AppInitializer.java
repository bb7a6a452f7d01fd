package app.battery;

import com.meta.space.booster.App;

/**
 * Setup step run with the App instance.
 */
public interface AppInitializer {
    void initialize(App app);
}
