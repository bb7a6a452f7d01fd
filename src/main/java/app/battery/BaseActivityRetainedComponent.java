package app.battery;

/**
 * Abstract type that only joins the listed interfaces.
 */
public abstract class BaseActivityRetainedComponent implements y7.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, c8.a_2 {
}
