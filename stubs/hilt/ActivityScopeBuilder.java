// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder under a readable name (the project's
// builder, implemented by SingletonComponent.ActivityComponentBuilder).
package hilt;

public interface ActivityScopeBuilder {
    ActivityScopeBuilder activity(android.app.Activity activity);

    Object build();
}
