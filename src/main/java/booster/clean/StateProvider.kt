/*
 * Callers publish a new state by assigning the returned MutableState's value.
 */
package booster.clean

import androidx.compose.runtime.MutableState

/**
 * Holder of the one scan/clean state.
 */
interface StateProvider {
    fun stateFlow(): MutableState<CleanerState>
}
