// Stand-in for the default produceMigrations of preferencesDataStore (PreferenceDataStoreDelegateKt's
// package-private lambda): j returns no migrations.
package e3;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Context, List<Object>> {
    public static final a_2 j = new a_2();

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
