// Stand-in for kotlinx.coroutines.SupervisorKt under a readable name: SupervisorJob$default with its mask and no
// marker.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object Supervisors {
    @JvmStatic
    fun SupervisorJob(parent: Job?, mask: Int): CompletableJob =
        kotlinx.coroutines.SupervisorJob(if (mask and 1 != 0) null else parent)
}
