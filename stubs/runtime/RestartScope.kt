// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

class RestartScope(real: ScopeUpdateScope) : e0.o1_2(real)
