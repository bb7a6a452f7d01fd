package app.battery;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.Objects;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager {
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * The listener is created in the constructor, before the activity has a context.
   */
  public BaseActivity() {
    addOnContextAvailableListener(new InjectOnContextAvailableListener(this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking. Because the field is volatile, a manager built inside the lock is
    // visible to other threads, so only one is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return componentManager.e();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // If the superclass supplies no factory, a new one is built from the application and the
    // intent extras. Otherwise the superclass factory becomes the delegate.
    androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    a8.b_2 factoryFactory = ((a8.a_2) androidx.lifecycle.l0_2.n(this, a8.a_2.class)).a();
    Objects.requireNonNull(factoryFactory);
    // The bundle is null when there is no intent.
    Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
    androidx.lifecycle.ViewModelProvider.Factory delegateFactory = defaultFactory == null
        ? new androidx.lifecycle.f0_2(factoryFactory.a, this, bundle) : defaultFactory;
    return new a8.c_2(this, bundle, factoryFactory.b, delegateFactory, factoryFactory.c);
  }
}
