// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under a readable name (the
// project's builder, implemented by SingletonComponent.ActivityRetainedComponentBuilder).
package hilt;

public interface RetainedScopeBuilder {
    Object build();
}
