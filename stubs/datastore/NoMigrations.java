// Stand-in for the default produceMigrations of preferencesDataStore (PreferenceDataStoreDelegateKt's
// package-private lambda): INSTANCE returns no migrations.
package datastore;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class NoMigrations implements kotlin.jvm.functions.Function1<Context, List<Object>> {
    public static final NoMigrations INSTANCE = new NoMigrations();

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
