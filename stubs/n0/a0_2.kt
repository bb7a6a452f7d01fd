// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (package-private): the iterator of n0.u_2.
package n0

class a0_2<T>(private val real: MutableListIterator<T>) : MutableListIterator<T> by real
