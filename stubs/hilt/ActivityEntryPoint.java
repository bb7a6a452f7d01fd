// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under a readable
// name: getHiltInternalFactoryFactory() gives the project's ViewModelFactoryParts.
package hilt;

public interface ActivityEntryPoint {
    ViewModelFactoryParts getHiltInternalFactoryFactory();
}
