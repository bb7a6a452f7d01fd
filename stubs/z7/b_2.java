// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: a marker; the project's
// builder keeps only its parent, and dagger.hilt.android.internal.managers.c_2.build makes the component from it.
package z7;

public interface b_2 {
}
