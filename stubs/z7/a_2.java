// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package z7;

public interface a_2 {
    a_2 activity(android.app.Activity activity);

    Object build();
}
