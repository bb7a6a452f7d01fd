/*
 * Creates one Preferences DataStore named "space_booster" while the class initializes, and exposes
 * its data as a Flow. The static initializer first builds a Kotlin property reference. It then
 * builds a delegate with no migrations that runs in an IO-dispatched scope. Finally it resolves
 * the store by reading the delegate against the application context. Every later call to data()
 * uses that one store.
 */
package app.sizing;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.meta.space.booster.App;

import coroutines.Supervisors;

import datastore.NoMigrations;
import datastore.PreferenceStoreDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreHolder {
    /**
     * Holds one property reference, at index 0, which is handed to the delegate's getValue as the
     * property being read.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final ReadOnlyProperty dataStoreDelegate;
    public static final DataStore<Preferences> dataStore;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl myDataStoreProperty = new PropertyReference1Impl(DataStoreHolder.class, "myDataStore",
                "getMyDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties[0] = Reflection.property1(myDataStoreProperty);
        delegatedProperties = properties;
        NoMigrations produceMigrations = NoMigrations.INSTANCE;
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Store work runs on the IO dispatcher, combined with the job returned by
        // Supervisors.SupervisorJob.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(Supervisors.SupervisorJob(null, 1)));
        dataStoreDelegate = new PreferenceStoreDelegate("space_booster", produceMigrations, scope);
        // App.companion.getContext() must already return a context when this class is first
        // touched.
        Context context = App.companion.getContext();
        KProperty<Object> property = delegatedProperties[0];
        // The store is resolved eagerly, so it exists as soon as the class is loaded. The context
        // acts as the receiver, and delegatedProperties[0] is passed as the property.
        dataStore = (DataStore) ((PreferenceStoreDelegate) dataStoreDelegate).getValue(context, property);
    }

    // The stored preferences, as the flow of the "space_booster" DataStore.
    public static Flow<Preferences> data() {
        return dataStore.getData();
    }
}
