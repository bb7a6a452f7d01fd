// Stand-in for a merged Kotlin-lambda class of foundation; j = the progressSemantics$2 properties block
// (indeterminate progress).
package q

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

object y0_2 {
    @JvmField
    val j: (Any?) -> Any? = {
        (it as SemanticsPropertyReceiver).progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
        Unit
    }
}
