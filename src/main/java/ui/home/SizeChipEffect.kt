/*
 * Starts the normal scan without blocking composition; the chip's junk size updates as the scan
 * fills the shared state.
 */
package ui.home

import booster.clean.CleanType
import booster.clean.ScanManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * LaunchedEffect block of HomeScreenKt.SizeChip: starts the apps-and-junk scan (CleanType.NORMAL)
 * on the IO dispatcher in the chip's composition scope. The scan fills the junk size the chip shows.
 */
class SizeChipEffect(private val scope: kotlinx.coroutines.CoroutineScope, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are ignored. launch returns at once, and the scan goes on in the scope and is
     * cancelled along with it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        scope.launch(Dispatchers.IO) { ScanManager.start(CleanType.NORMAL) }
        return Unit
    }
}
