/*
 * Contract for applying setup to a MainActivity instance passed in.
 */
package app.battery;

import com.meta.space.booster.MainActivity;

public interface MainActivityConfigurer {

    void configure(MainActivity activity);
}
