// Stand-in for androidx.datastore.core.DataStore<Preferences> (T is only the project's type argument):
// delegates to the real store, so Kotlin's edit {} / data work on it.
package c3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import bridge.Wrapper

class i_2<T>(@JvmField val real: DataStore<Preferences>) : DataStore<Preferences> by real, Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is i_2<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
