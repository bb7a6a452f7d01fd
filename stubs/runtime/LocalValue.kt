// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name.
package runtime

import androidx.compose.runtime.CompositionLocal

class LocalValue<T>(real: CompositionLocal<*>, toProject: (Any?) -> Any?) : e0.y0_2<T>(real, toProject)
