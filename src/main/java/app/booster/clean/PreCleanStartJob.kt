/*
 * Starts the pre-clean view model's cleaner with CleanType.NORMAL, forwarding a single call.
 */
package app.booster.clean

import booster.clean.CleanType
import com.meta.space.booster.page.tools.PreCleanViewModel

suspend fun PreCleanStartJob(model: PreCleanViewModel) {
   model.apply {
        model.cleaner.start(CleanType.NORMAL)
    }
}
