// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name (an e0.q1).
package runtime

class SkippableScope<T>(composer: e0.g_2) : e0.q1<T>(composer)
