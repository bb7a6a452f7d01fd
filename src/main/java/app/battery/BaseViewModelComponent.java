package app.battery;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Abstract type that only joins the two listed interfaces.
 */
public abstract class BaseViewModelComponent implements a8.c_2.c_3, GeneratedComponent {
}
