/*
 * Draws the junk scan page from PreCleanViewModel's state and drives the scan's start and stop.
 * The scan starts on the IO dispatcher either from RequestStoragePermission's granted callback or,
 * when storage permission is already held, once the page is resumed. Leaving through the top bar
 * launches a stop job first. The header shows the running total, the list draws each group's
 * header and rows, and the clean button appears only after the status reaches COMPLETED.
 */
package app.booster.clean

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.whenResumed
import androidx.navigation.NavHostController
import app.battery.BatteryUtilsKt
import app.sizing.scaledDp
import app.sizing.scaledSp
import app.ui.screen.NavControllerHolder
import app.ui.screen.PermissionDialogs.hasStoragePermission
import app.ui.screen.RequestStoragePermission
import app.ui.screen.ShowPermissionDialog
import app.ui.screen.TopBar
import banner.Banner
import banner.BannerType
import booster.clean.ScanStatus
import bridge.Bridge
import com.meta.space.booster.MainViewModel
import com.meta.space.booster.page.tools.PreCleanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The junk scan list ("preClean"): scans on entry, lists the junk groups, then offers the clean page. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PreCleanPage(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    model: PreCleanViewModel = viewModel(),
) {
    NavControllerHolder.attach(navController)
    // Remembered across recompositions and cancelled when the page leaves composition, so jobs
    // launched in it are tied to the page's lifetime.
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // A denied grant and the second callback both pop the page, so a refusal leads straight back
    // off it.
    RequestStoragePermission(navController, { granted ->
        if (granted) {
            scope.launch(Dispatchers.IO) { PreCleanStartJob(model) }
        } else {
            navController.popBackStack()
        }
    }, {
        navController.popBackStack()
    })
    // The second argument is true only while the scan status is SCANNING.
    ShowPermissionDialog(navController, model.state.value.status == ScanStatus.SCANNING)
    val state = model.state.value
    Column(modifier = Modifier.fillMaxSize().navigationBarsAndImePadding().background(Color.White)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(218.scaledDp)
                .background(MaterialTheme.colors.primary),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TopBar("Junk Files", {
                // The stop job is launched before the pop, while the page's scope is still active.
                scope.launch { PreCleanStopJob(model) }
                navController.popBackStack()
            }, contentColor = Color.White, showDivider = false)
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                // toHumanReadable splits state.total into a number and a unit text; the number is
                // shown with two decimals, so 1.5 appears as 1.50, with the unit and Found on two
                // lines beside it.
                val found = BatteryUtilsKt.toHumanReadable(state.total.value)
                Row(Modifier.wrapContentSize(), verticalAlignment = Alignment.CenterVertically) {
                    Text("%.2f".format(found.first), color = Color.White, fontSize = 45.scaledSp)
                    Text(
                        "${found.second}\nFound",
                        Modifier.padding(start = 12.0.scaledDp),
                        color = Color.White,
                        fontSize = 15.scaledSp,
                    )
                }
            }
        }
        Banner(
            Modifier
                .padding(21.scaledDp)
                .fillMaxWidth()
                .height(73.scaledDp)
                .background(Color.Gray, RoundedCornerShape(6.scaledDp)),
            BannerType.CLEAN,
        )
        // Weight 1 lets the list take all the height left between the banner and the button, so
        // the button stays on screen however many rows there are.
        LazyColumn(modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(horizontal = 20.0.scaledDp)) {
            // The groups the junk scan fills; the large files and photo groups have their own pages.
            state.categories.forEach { group ->
                stickyHeader {
                    // The header and row bodies are lambda objects built anew on each pass of the
                    // list builder and called directly with changed flags of 0.
                    StickyHeaderLambda(group, model).invoke(this, Bridge.composer(currentComposer), 0)
                }
                // The header's arrow toggles expanded; the items are listed only while it is set.
                if (group.expanded.value) {
                    val groupItems = group.items
                    // The row lambda receives the whole item list and picks its entry by idx,
                    // which runs from 0 to size minus 1.
                    items(groupItems.size) { idx ->
                        PreCleanItemRow(groupItems, model).invoke(this, idx, Bridge.composer(currentComposer), 0)
                    }
                }
            }
        }
        // The button slides in once the scan reports COMPLETED and stays hidden during SCANNING
        // and any other status.
        AnimatedVisibility(visible = state.status == ScanStatus.COMPLETED) {
            Button(
                onClick = { PreCleanOnClick(navController).invoke() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.scaledDp),
                shape = RoundedCornerShape(26.scaledDp),
            ) {
                PreCleanButtonLabel(model).invoke(this, Bridge.composer(currentComposer), 0)
            }
        }
    }
    // Keyed on Unit, this effect starts once per entry into composition; whenResumed suspends
    // until the lifecycle owner is resumed and then runs the block a single time.
    LaunchedEffect(Unit) {
        lifecycleOwner.whenResumed {
            // This path covers permission that is already held; without it, the scan waits for the
            // granted callback registered above.
            if (hasStoragePermission()) {
                scope.launch(Dispatchers.IO) { PreCleanStartJob(model) }
            }
        }
    }
}
