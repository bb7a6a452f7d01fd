package app.battery;

/**
 * Abstract type combining AppInitializer with the other listed interfaces.
 */
public abstract class BaseHostFragment implements AppInitializer, dagger.hilt.android.internal.managers.c_2.a_2, c8.a_2 {
}
