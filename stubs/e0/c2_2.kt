// Stand-in for androidx.compose.runtime.State: the project's State is a real State (read with getValue()).
package e0

import androidx.compose.runtime.State

interface c2_2<T> : State<T>
