// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle.
package x7;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
