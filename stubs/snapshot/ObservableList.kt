// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (an n0.u_2).
package snapshot

class ObservableList<E> : n0.u_2<E>()
