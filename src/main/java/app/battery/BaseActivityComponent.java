/*
 * An empty abstract class that merges MainActivityConfigurer, ActivityEntryPoint,
 * ActivityCreatorBridge and GeneratedComponent into one supertype.
 */
package app.battery;

import dagger.hilt.android.internal.lifecycle.ActivityCreatorBridge;
import dagger.hilt.internal.GeneratedComponent;
import hilt.ActivityEntryPoint;

public abstract class BaseActivityComponent implements MainActivityConfigurer, ActivityEntryPoint, ActivityCreatorBridge, GeneratedComponent {
}
