package app.battery;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Abstract type joining the listed interfaces; it declares nothing itself.
 */
public abstract class BaseActivityComponent implements MainActivityConfigurer, a8.a_2, a8.d_2, GeneratedComponent {
}
