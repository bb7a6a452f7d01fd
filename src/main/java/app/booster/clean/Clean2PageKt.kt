/*
 * Runs a three-second cleaning screen that adds installed-app icons one at a time and animates
 * them over a Lottie animation, then replaces itself with the "Optimized" route. A remembered
 * snapshot list holds FloatingIcon entries. One LaunchedEffect keeps appending to that list while
 * another ends the screen. Each entry's own state chooses its visibility, target size and offset,
 * and a scope tied to the composition runs a short job for each icon.
 */
@file:JvmName("Clean2PageKt")

package app.booster.clean

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavController
import apps.InstalledPackages
import app.ui.screen.LottieAnimation
import app.ui.screen.ShowRequestAllFilesDialog
import app.sizing.scaledDp
import app.sizing.scaledDpByHeight
import booster.clean.IconSource
import coil.compose.rememberImagePainter
import com.meta.space.booster.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

@Composable
fun Clean2Page(navController: NavController, mainViewModel: MainViewModel) {
    // Hides the shared bottom bar through the view model; this call runs again on every
    // recomposition of the function.
    mainViewModel.setBottomBarVisible(false)

    // Через 3 секунды закрываем экран и открываем результат
    LaunchedEffect(Unit) {
        // Keyed on Unit, the timer starts once and is cancelled if the screen leaves composition
        // before it ends.
        delay(3000L)
        // Popping before navigating keeps this screen off the back stack, so Back from "Optimized"
        // does not return here.
        navController.popBackStack()
        navController.navigate("Optimized")
    }

    ShowRequestAllFilesDialog(navController)

    // Jobs launched in this scope are cancelled when the page leaves composition, so pending
    // per-icon jobs stop with the screen.
    val scope = rememberCoroutineScope()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .insetsPadding()
            .background(MaterialTheme.colors.background),
        contentAlignment = Alignment.Center
    ) {
        // Adding to this snapshot list recomposes the loop below, so each new entry appears
        // without further signalling.
        val items = remember { mutableStateListOf<FloatingIcon>() }

        // Иконки приложений, летящие по экрану
        for (item in items) {
            // Each entry slides in vertically on a spring of stiffness 400 while its hiddenState
            // is false.
            AnimatedVisibility(
                visible = !item.hiddenState.value,
                enter = slideInVertically(
                    animationSpec = spring(
                        stiffness = 400f,
                        visibilityThreshold = IntOffset.VisibilityThreshold
                    )
                )
            ) {
                val painter = rememberImagePainter(item.icon)
                // Size moves linearly over the entry's durationMillis to 40 or 20 scaled dp
                // depending on isExpanded; when it settles, DismissIconLambda built for this entry
                // receives the final Dp.
                val size by animateDpAsState(
                    targetValue = (if (item.isExpanded()) 40 else 20).scaledDp,
                    animationSpec = tween(item.durationMillis, 0, LinearEasing),
                    finishedListener = DismissIconLambda(item) as (Dp) -> Unit
                )
                // X and Y use the same tween as the size, so the icon moves and resizes in step
                // toward the expanded or collapsed offset.
                val offsetX by animateDpAsState(
                    targetValue = (if (item.isExpanded()) item.expandedOffset else item.collapsedOffset).x,
                    animationSpec = tween(item.durationMillis, 0, LinearEasing)
                )
                val offsetY by animateDpAsState(
                    targetValue = (if (item.isExpanded()) item.expandedOffset else item.collapsedOffset).y,
                    animationSpec = tween(item.durationMillis, 0, LinearEasing)
                )
                // Offset comes after centring, so the animated values shift the icon away from the
                // middle of the Box.
                Image(
                    painter = painter,
                    contentDescription = "",
                    modifier = Modifier
                        .size(size)
                        .align(Alignment.Center)
                        .offset(offsetX, offsetY)
                        .rotate(item.rotation)
                )
            }
        }

        // Анимация Lottie
        LottieAnimation(
            "std_pro.json",
            Modifier
                .wrapContentSize()
                .align(Alignment.BottomCenter)
                .padding(vertical = 100.scaledDpByHeight())
        )

        // Многократно добавляем иконки установленных приложений со случайной задержкой
        LaunchedEffect(Unit) {
            // Each pass reads the installed package list again and adds every package once, in a
            // new random order.
            repeat(100000) {
                val icons = InstalledPackages.instance.list().map { packageInfo ->
                    FloatingIcon(IconSource.appIcon(packageInfo))
                }
                for (icon in icons.shuffled()) {
                    // The upper bound is exclusive, so the pause before each icon is 1 or 2 ms.
                    delay(Random.nextLong(1L, 3L))
                    items.add(icon)
                    // DismissItemJob waits 10 ms and then sets the entry's visibleState to false.
                    scope.launch { DismissItemJob(icon) }
                }
            }
        }
    }
}
