package app.battery;

import dagger.hilt.internal.GeneratedComponent;
import hilt.RetainedComponentHolder;

/**
 * Abstract type combining AppInjector with the other listed interfaces.
 */
public abstract class BaseSingletonComponent implements AppInjector, RetainedComponentHolder.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
