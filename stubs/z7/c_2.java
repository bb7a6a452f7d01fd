// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package z7;

public interface c_2 {
    c_2 savedStateHandle(androidx.lifecycle.e0_2 handle);

    Object build();
}
