/*
 * Holds the application-wide Hilt component, which the supplier creates on first use as a
 * SingletonComponent around this Application.
 */
package app.battery;

import android.app.Application;

import com.meta.space.booster.App;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.AppContextModule;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return new SingletonComponent(new AppContextModule(BaseApplication.this));
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((AppInjector) componentManager.generatedComponent()).injectApp((App) this);
    // Injection runs before super.onCreate, so injected members are set before superclass startup.
    // The cast to App requires this object to be an App.
    super.onCreate();
  }
}
