/*
 * Declares a single method, with no state or default behaviour.
 */
package app.battery;

import com.meta.space.booster.App;

/**
 * Setup step run with the App instance.
 */
public interface AppInjector {
    void injectApp(App app);
}
