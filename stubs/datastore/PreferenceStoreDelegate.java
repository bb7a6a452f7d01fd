// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: built without the corruption
// handler (passes null).
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceStoreDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final PreferenceDataStoreSingletonDelegate real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PreferenceStoreDelegate(String name, kotlin.jvm.functions.Function1 produceMigrations, CoroutineScope scope) {
        real = new PreferenceDataStoreSingletonDelegate(name, null, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context context, KProperty<?> property) {
        return real.getValue(context, property);
    }
}
