// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: a marker; the project's builder
// keeps only its parents, and dagger.hilt.android.internal.managers.c_2.build makes the component from it.
package z7;

public interface c_2 {
}
