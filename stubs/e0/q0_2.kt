// Stand-in for androidx.compose.runtime.MutableState: the project's MutableState is a real MutableState.
package e0

import androidx.compose.runtime.MutableState

interface q0_2<T> : c2_2<T>, MutableState<T>
