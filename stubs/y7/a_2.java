// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (marker).
package y7;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
