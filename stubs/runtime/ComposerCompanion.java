// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: empty is the Empty marker.
package runtime;

public class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
