// Stand-in for com.google.accompanist.navigation.animation.AnimatedNavHostKt: AnimatedNavHost runs as
// navigation-compose's NavHost (same four transition slots). The project's transitions get the real
// AnimatedContentTransitionScope and their results are unwrapped to real transitions; the graph builder gets the
// real NavGraphBuilder.
@file:JvmName("NavHosts")

package nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import bridge.Bridge
import bridge.RealModifier

private typealias Transition<T> = AnimatedContentTransitionScope<NavBackStackEntry>.() -> T

/**
 * A project transition gets the real scope, and its result is cast to T unchecked, so a wrong type
 * throws only where NavHost uses it.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> transition(fn: Any?, default: Transition<T>): Transition<T> =
    if (fn == null) default else { { Bridge.real((fn as Function1<Any?, Any?>).invoke(this)) as T } }

/** AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
@Suppress("UNCHECKED_CAST")
fun AnimatedNavHost(
    navController: NavHostController, startDestination: String, modifier: ui.UiModifier?, contentAlignment: Any?, route: String?,
    enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, builder: Any, composer: Composer, changed: Int, mask: Int,
) {
    val enterTransition = transition<EnterTransition>(if (mask and 32 != 0) null else enter) { fadeIn(tween(700)) }
    val exitTransition = transition<ExitTransition>(if (mask and 64 != 0) null else exit) { fadeOut(tween(700)) }
    // The host lambda is invoked with Bridge.real(composer) and 0, so the caller's changed
    // argument is never used.
    val host: @Composable () -> Unit = {
        NavHost(
            navController = navController,
            startDestination = startDestination,
            modifier = if (mask and 4 != 0) Modifier else RealModifier.real(modifier),
            contentAlignment = if (mask and 8 != 0 || contentAlignment == null) Alignment.TopStart
            else Bridge.real(contentAlignment) as Alignment,
            route = if (mask and 16 != 0) null else route,
            enterTransition = enterTransition,
            exitTransition = exitTransition,
            popEnterTransition = transition(if (mask and 128 != 0) null else popEnter, enterTransition),
            popExitTransition = transition(if (mask and 256 != 0) null else popExit, exitTransition),
            builder = { (builder as Function1<Any?, Any?>).invoke(this) },
        )
    }
    (host as (Composer, Int) -> Unit).invoke(Bridge.real(composer) as Composer, 0)
}
