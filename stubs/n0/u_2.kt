// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (final): a java.util.List delegating to a real
// SnapshotStateList; its iterators are n0.a0_2, q().c is the list's current content.
package n0

import androidx.compose.runtime.snapshots.SnapshotStateList
import bridge.Wrapper

open class u_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess, Wrapper {
    constructor() : this(SnapshotStateList())

    override fun iterator(): MutableIterator<T> = a0_2(real.listIterator())

    override fun listIterator(): MutableListIterator<T> = a0_2(real.listIterator())

    override fun listIterator(index: Int): MutableListIterator<T> = a0_2(real.listIterator(index))

    fun q(): a_3<T> = a_3(real.toList())

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is u_2<*> && other.real == real || other === real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    /** The state record: c is the list's content. */
    class a_3<T>(@JvmField val c: List<T>)
}
