// Stand-in for a merged Kotlin-lambda class of foundation under a readable name; indeterminate = the
// progressSemantics$2 properties block (indeterminate progress).
package foundation

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

object ProgressSemantics {
    @JvmField
    val indeterminate: (Any?) -> Any? = {
        (it as SemanticsPropertyReceiver).progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
        Unit
    }
}
