package app.battery;

import android.app.Application;

import com.meta.space.booster.App;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
  public final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
          return new SingletonComponent(new b8.a_2(BaseApplication.this));
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManager.e();
  }

  /**
   * The component is fetched and injection runs before super.onCreate(). The cast fails for any
   * subclass other than App.
   */
  @Override
  public void onCreate() {
    ((AppInjector) componentManager.e()).injectApp((App) this);
    super.onCreate();
  }
}
