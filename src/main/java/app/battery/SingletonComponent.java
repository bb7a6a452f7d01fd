/*
 * Builds a Hilt component tree in plain Java. The singleton component hands out retained
 * components, those hand out activity components, and activity components build view model
 * components through ViewModelComponentBuilder. Each child holds references to its parents rather
 * than copies of their state. ViewModelComponent keeps one Provider per view model, each a
 * ViewModelFactorySwitch whose id picks the class to construct, and exposes them in a map keyed by
 * class name. ActivityComponent lists the same names and, through getHiltInternalFactoryFactory,
 * gives BaseActivity the Application, that name set and a builder for new view model components.
 */
package app.battery;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.meta.space.booster.App;
import com.meta.space.booster.MainActivity;
import com.meta.space.booster.MainViewModel;
import com.meta.space.booster.page.optimized.OptimizedViewModel;
import com.meta.space.booster.page.tools.AppManagerViewModel;
import com.meta.space.booster.page.tools.CleanViewModel;
import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel;
import com.meta.space.booster.page.tools.PhotosCleanerViewModel;
import com.meta.space.booster.page.tools.PreCleanViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import hilt.ActivityScopeBuilder;
import hilt.AppContextModule;
import hilt.DoubleCheck;
import hilt.MapBuilder;
import hilt.RetainedScopeBuilder;
import hilt.ViewModelFactoryParts;
import hilt.ViewModelScopeBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.inject.Provider;

public final class SingletonComponent extends BaseSingletonComponent {
  /**
   * Always this; retainedComponentBuilder passes it to every builder it makes.
   */
  public final SingletonComponent selfComponent = this;
  /**
   * Final and set once. A null module would fail only later, when getHiltInternalFactoryFactory
   * calls getApplicationContext on it.
   */
  public final AppContextModule applicationContextModule;

  /**
   * The module stored here is read later by ActivityComponent.getHiltInternalFactoryFactory() to obtain the Application.
   */
  public SingletonComponent(AppContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  /**
   * Receives the App from BaseApplication.onCreate; the empty body leaves the app unchanged.
   */
  @Override
  public void injectApp(App app) {
  }

  /**
   * Builds a new ActivityRetainedComponentBuilder on every call, so each retained component made
   * from it is separate.
   */
  @Override
  public RetainedScopeBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder(selfComponent);
  }

  public static final class ActivityRetainedComponentBuilder implements RetainedScopeBuilder {
    public final SingletonComponent singletonCImpl;

    public ActivityRetainedComponentBuilder(SingletonComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each build returns a fresh retained component that shares this singleton.
     */
    @Override
    public ActivityRetainedComponent build() {
      return new ActivityRetainedComponent(singletonCImpl);
    }
  }

  /**
   * Lives for the retained scope and holds the one provider that getActivityRetainedLifecycle() reads from.
   */
  public static final class ActivityRetainedComponent extends BaseActivityRetainedComponent {
    public final ActivityRetainedComponent activityRetainedCImpl = this;
    public final SingletonComponent singletonCImpl;
    /**
     * Non-final but assigned only in the constructor; getActivityRetainedLifecycle reads it.
     */
    public Provider cacheProvider;

    public ActivityRetainedComponent(SingletonComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // The ActivityRetainedCacheFactory constructor stores none of its three arguments; the 0 has
      // no effect on what get returns.
      Provider factory = new ActivityRetainedCacheFactory<>(singletonCImpl, this, 0);
      // Wrap the factory so the cache is created only once
      this.cacheProvider = !(factory instanceof DoubleCheck) ? new DoubleCheck<>(factory) : factory;
    }

    @Override
    public ActivityScopeBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is unchecked. It holds because the wrapped factory yields a
      // RetainedLifecycleImpl, as long as that factory is used.
      return (ActivityRetainedLifecycle) cacheProvider.get();
    }

    public static final class ActivityRetainedCacheFactory<T> implements Provider<T> {

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Unchecked cast to T. A new RetainedLifecycleImpl is made on each call, so only the
        // wrapping provider can make repeated reads share one object.
        return (T) new RetainedLifecycleImpl();
      }

      public ActivityRetainedCacheFactory(SingletonComponent singletonCImpl,
          ActivityRetainedComponent activityRetainedCImpl, int id) {
      }
    }
  }

  public static final class ViewModelComponent extends BaseViewModelComponent {
    public final ViewModelComponent viewModelCImpl = this;
    public final SingletonComponent singletonCImpl;
    public final ActivityRetainedComponent activityRetainedCImpl;
    /**
     * One provider per view model, created in the constructor. Each is a ViewModelFactorySwitch,
     * so every get() constructs a new instance.
     */
    public Provider<AppManagerViewModel> AppManagerViewModel;
    public Provider<CleanViewModel> CleanViewModel;
    public Provider<LargeFilesCleanerViewModel> LargeFilesCleanerViewModel;
    public Provider<MainViewModel> MainViewModel;
    public Provider<OptimizedViewModel> OptimizedViewModel;
    public Provider<PhotosCleanerViewModel> PhotosCleanerViewModel;
    public Provider<PreCleanViewModel> PreCleanViewModel;

    public ViewModelComponent(SingletonComponent singletonCImpl,
        ActivityRetainedComponent activityRetainedCImpl, SavedStateHandle savedStateHandle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Ids 0 to 6 bind each field to one case of ViewModelFactorySwitch.get. Changing an id
      // without changing the matching case swaps which class a field builds.
      this.AppManagerViewModel = new ViewModelFactorySwitch<>(singletonCImpl,
              activityRetainedCImpl, this, 0);
      this.CleanViewModel = new ViewModelFactorySwitch<>(singletonCImpl, activityRetainedCImpl, this, 1);
      this.LargeFilesCleanerViewModel = new ViewModelFactorySwitch<>(singletonCImpl,
              activityRetainedCImpl, this, 2);
      this.MainViewModel = new ViewModelFactorySwitch<>(singletonCImpl, activityRetainedCImpl, this, 3);
      this.OptimizedViewModel = new ViewModelFactorySwitch<>(singletonCImpl,
              activityRetainedCImpl, this, 4);
      this.PhotosCleanerViewModel = new ViewModelFactorySwitch<>(singletonCImpl,
              activityRetainedCImpl, this, 5);
      this.PreCleanViewModel = new ViewModelFactorySwitch<>(singletonCImpl,
              activityRetainedCImpl, this, 6);
    }

    /**
     * Keys are fully qualified class names. They must stay in step with the seven names listed in
     * ActivityComponent.getViewModelClassNames().
     */
    @Override
    public Map<String, Provider<ViewModel>> getViewModelProvidersByName() {
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(7);
      Provider<AppManagerViewModel> appManagerProvider = this.AppManagerViewModel;
      ((Map) mapBuilder.getContributions()).put("com.meta.space.booster.page.tools.AppManagerViewModel", appManagerProvider);
      Provider<CleanViewModel> cleanProvider = this.CleanViewModel;
      ((Map) mapBuilder.getContributions()).put("com.meta.space.booster.page.tools.CleanViewModel", cleanProvider);
      Provider<LargeFilesCleanerViewModel> largeFilesCleanerProvider = this.LargeFilesCleanerViewModel;
      ((Map) mapBuilder.getContributions()).put("com.meta.space.booster.page.tools.LargeFilesCleanerViewModel",
          largeFilesCleanerProvider);
      Provider<MainViewModel> mainProvider = this.MainViewModel;
      ((Map) mapBuilder.getContributions()).put("com.meta.space.booster.MainViewModel", mainProvider);
      Provider<OptimizedViewModel> optimizedProvider = this.OptimizedViewModel;
      ((Map) mapBuilder.getContributions()).put("com.meta.space.booster.page.optimized.OptimizedViewModel", optimizedProvider);
      Provider<PhotosCleanerViewModel> photosCleanerProvider = this.PhotosCleanerViewModel;
      ((Map) mapBuilder.getContributions()).put("com.meta.space.booster.page.tools.PhotosCleanerViewModel", photosCleanerProvider);
      Provider<PreCleanViewModel> preCleanProvider = this.PreCleanViewModel;
      ((Map) mapBuilder.getContributions()).put("com.meta.space.booster.page.tools.PreCleanViewModel", preCleanProvider);
      // Returns a read-only view, so callers get UnsupportedOperationException on put. The
      // emptyMap branch applies only when no contribution was added.
      return ((Map) mapBuilder.getContributions()).isEmpty() ? Collections.emptyMap()
          : Collections.unmodifiableMap((Map) mapBuilder.getContributions());
    }

    public static final class ViewModelFactorySwitch<T> implements Provider<T> {
      public final int id;

      /**
       * Only id is kept; the three component arguments are not stored, so no view model built here
       * is given anything from them.
       */
      public ViewModelFactorySwitch(SingletonComponent singletonCImpl,
          ActivityRetainedComponent activityRetainedCImpl, ViewModelComponent viewModelCImpl, int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, id 3 yields a new MainViewModel on each call; no instance is cached here.
        switch (id) {
          case 0:  return (T) new AppManagerViewModel();
          case 1:  return (T) new CleanViewModel();
          case 2:  return (T) new LargeFilesCleanerViewModel();
          case 3:  return (T) new MainViewModel();
          case 4:  return (T) new OptimizedViewModel();
          case 5:  return (T) new PhotosCleanerViewModel();
          case 6:  return (T) new PreCleanViewModel();
          // Any id outside 0 to 6, such as 7, throws an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ActivityComponent extends BaseActivityComponent {
    public final SingletonComponent singletonCImpl;
    public final ActivityRetainedComponent activityRetainedCImpl;

    /**
     * The activity argument is not kept; only the two parent components are stored.
     */
    public ActivityComponent(SingletonComponent singletonCImpl,
        ActivityRetainedComponent activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelFactoryParts getHiltInternalFactoryFactory() {
      // requireNonNull throws NullPointerException with the given message if the Application
      // obtained from the module's context is null.
      Application application = Contexts.getApplication(singletonCImpl.applicationContextModule.getApplicationContext());
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      Set<String> viewModelKeys = getViewModelClassNames();
      // A new builder is made on each call; it shares this component's singleton and retained
      // parents.
      ViewModelComponentBuilder builder = new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
      return new ViewModelFactoryParts(application, viewModelKeys, builder);
    }

    @Override
    public Set<String> getViewModelClassNames() {
      // Capacity 7 matches the seven adds below.
      List<String> list = new ArrayList<>(7);
      list.add("com.meta.space.booster.page.tools.AppManagerViewModel");
      list.add("com.meta.space.booster.page.tools.CleanViewModel");
      list.add("com.meta.space.booster.page.tools.LargeFilesCleanerViewModel");
      list.add("com.meta.space.booster.MainViewModel");
      list.add("com.meta.space.booster.page.optimized.OptimizedViewModel");
      list.add("com.meta.space.booster.page.tools.PhotosCleanerViewModel");
      list.add("com.meta.space.booster.page.tools.PreCleanViewModel");
      // Chooses by size: empty gives emptySet, one name gives a singleton, and more give an
      // unmodifiable HashSet. Iteration order need not follow insertion order, and duplicate names
      // collapse.
      return list.isEmpty() ? Collections.emptySet()
          : list.size() == 1 ? Collections.singleton(list.get(0))
          : Collections.unmodifiableSet(new HashSet<>(list));
    }

    /**
     * Called by InjectOnContextAvailableListener once per activity; the empty body leaves the
     * activity as it is.
     */
    @Override
    public void configure(MainActivity mainActivity) {
    }

    /**
     * Returns a new builder on each call, with no saved state handle set until savedStateHandle is
     * called.
     */
    @Override
    public ViewModelScopeBuilder newViewModelComponentBuilder() {
      return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }
  }

  public static final class ViewModelComponentBuilder implements ViewModelScopeBuilder {
    /**
     * Null until savedStateHandle is called; build passes whatever is here, null included.
     */
    public SavedStateHandle savedStateHandle;
    public final SingletonComponent singletonCImpl;
    public final ActivityRetainedComponent activityRetainedCImpl;

    public ViewModelComponentBuilder(SingletonComponent singletonCImpl,
        ActivityRetainedComponent activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns this so calls can be chained before build; a second call replaces the first handle.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Each build makes a new ViewModelComponent, and with it a fresh set of seven providers.
      return new ViewModelComponent(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  public static final class ActivityComponentBuilder implements ActivityScopeBuilder {
    /**
     * Null until activity(...) is called; build forwards it as it is.
     */
    public Activity activity;
    public final SingletonComponent singletonCImpl;
    public final ActivityRetainedComponent activityRetainedCImpl;

    public ActivityComponentBuilder(SingletonComponent singletonCImpl,
        ActivityRetainedComponent activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Returns a new ActivityComponent each time, and passes the activity even when it is null.
      return new ActivityComponent(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
