/*
 * An empty abstract class that merges ActivityRetainedComponent, one nested entry point from each
 * of ActivityComponentHolder and RetainedComponentHolder, and GeneratedComponent into one
 * supertype.
 */
package app.battery;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import hilt.ActivityComponentHolder;
import hilt.RetainedComponentHolder;

public abstract class BaseActivityRetainedComponent implements ActivityRetainedComponent, ActivityComponentHolder.ActivityComponentBuilderEntryPoint,
        RetainedComponentHolder.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
