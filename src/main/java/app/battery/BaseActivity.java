/*
 * Gives each activity its own lazily built Hilt component and a view model factory wired to it.
 * The constructor registers a listener that injects once a Context is available.
 * generatedComponent creates the ActivityComponentHolder at most once, under a lock. The default
 * factory joins entry-point parts with the intent's extras, and falls back to a
 * SavedStateViewModelFactory when the superclass returns none.
 */
package app.battery;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.ActivityComponentHolder;
import hilt.ActivityEntryPoint;
import hilt.ComponentViewModelFactory;
import hilt.ViewModelFactoryParts;
import java.util.Objects;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager {
  /**
   * volatile so the unlocked read in generatedComponent sees a fully published holder.
   */
  public volatile ActivityComponentHolder componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set by InjectOnContextAvailableListener so configuration runs only once per instance.
   */
  public boolean injected = false;

  public BaseActivity() {
    addOnContextAvailableListener(new InjectOnContextAvailableListener(this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the second null test inside the lock stops two threads from each
    // building a holder.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryParts factoryFactory = ((ActivityEntryPoint) EntryPoints.get(this, ActivityEntryPoint.class)).getHiltInternalFactoryFactory();
    Objects.requireNonNull(factoryFactory);
    Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
    androidx.lifecycle.ViewModelProvider.Factory delegateFactory = defaultFactory == null
        ? new SavedStateViewModelFactory(factoryFactory.getApplication(), this, bundle) : defaultFactory;
    return new ComponentViewModelFactory(this, bundle, factoryFactory.getKeySet(), delegateFactory, factoryFactory.getViewModelComponentBuilder());
  }
}
