// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a(context, property) is
// getValue, the store handed back as a c3.i_2.
package e3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final PreferenceDataStoreSingletonDelegate real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, kotlin.jvm.functions.Function1 produceMigrations, CoroutineScope scope) {
        real = new PreferenceDataStoreSingletonDelegate(name, null, produceMigrations, scope);
    }

    public c3.i_2<Preferences> a(Context context, KProperty<?> property) {
        return new c3.i_2<>(real.getValue(context, property));
    }

    @Override
    public DataStore<Preferences> getValue(Context context, KProperty<?> property) {
        return a(context, property);
    }
}
