// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package z7;

public interface b_2 {
    Object build();
}
