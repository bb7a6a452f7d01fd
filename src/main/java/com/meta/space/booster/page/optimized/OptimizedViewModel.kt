/*
 * Holds only a fixed list built once per ViewModel instance; nothing updates it.
 */
package com.meta.space.booster.page.optimized

/**
 * The result page: the features it recommends next, as route names, in the order shown.
 */
class OptimizedViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val recommendedFeatures: List<String> = listOf("preClean", "ramClean", "CPUCooler", "BatterySaver", "VPN")
}
