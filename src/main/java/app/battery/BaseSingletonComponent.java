package app.battery;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Abstract type combining AppInjector with the other listed interfaces.
 */
public abstract class BaseSingletonComponent implements AppInjector, dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
