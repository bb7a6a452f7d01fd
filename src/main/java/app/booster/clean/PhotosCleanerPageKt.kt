/*
 * Builds the Photos Cleaner screen in Compose: a coloured header with the found total, a banner, a
 * lazy list of photo groups read from the PhotosCleanerViewModel state, and a clean button that
 * appears once the scan has completed. Scanning is started in two places: after the storage
 * permission is granted, and once the page reaches the resumed state if access is already held.
 * Both run model.scan() on Dispatchers.IO. The UI follows the scan status and totals in
 * model.state.value. PhotoGrid draws one photo card and takes its weight from a column scope
 * passed in by the caller.
 */
@file:JvmName("PhotosCleanerPageKt")

package app.booster.clean

import androidx.compose.runtime.currentComposer
import bridge.Bridge
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.whenResumed
import androidx.navigation.NavHostController
import app.battery.BatteryUtilsKt
import booster.clean.CleanCategory
import booster.clean.ScanStatus
import app.sizing.scaledDp
import app.sizing.scaledDpByHeight
import app.sizing.scaledSp
import app.ui.screen.RequestStoragePermission
import app.ui.screen.NavControllerHolder
import app.ui.screen.ShowPermissionDialog
import app.ui.screen.TopBar
import app.ui.screen.PermissionDialogs.hasStoragePermission
import banner.Banner
import banner.BannerType
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.coerceEachDimensionAtLeast
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.meta.space.booster.MainViewModel
import com.meta.space.booster.page.tools.PhotosCleanerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Takes mainViewModel so that it can change its isLoading flag on entry and on back. The model
 * argument defaults to the viewModel() instance scoped to the current owner.
 */
@Composable
fun PhotosCleanerPage(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    model: PhotosCleanerViewModel = viewModel()
) {
    // The attach call and the isLoading reset on the next line are not inside an effect, so they
    // run again on every recomposition, not only on first entry.
    NavControllerHolder.attach(navController)
    mainViewModel.isLoading = false

    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Permission gate
    RequestStoragePermission(
        navController = navController,
        onGranted = {
            if (it) scope.launch(Dispatchers.IO) {
                // onGranted gets a boolean. True launches the scan on the IO dispatcher, and false
                // leaves the page just as onCancel does.
                model.scan()
            } else navController.popBackStack()
        },
        onCancel = { navController.popBackStack() }
    )
    // The dialog's visibility follows the scan status, so it shows only while the status is
    // SCANNING and hides on any other value.
    ShowPermissionDialog(
        navController,
        visible = model.state.value.status == ScanStatus.SCANNING
    )

    Column(
        Modifier
            .fillMaxSize()
            // Keeps content above the navigation bar and the keyboard
            .composed {
                val ime = LocalWindowInsets.current.ime
                val navBars = LocalWindowInsets.current.navigationBars
                // Keyed on both insets so the merge is redone only when one of them changes. Each
                // side takes the larger value, so with the keyboard closed (bottom 0) and a
                // 48-pixel navigation bar the bottom padding is 48, and with a 300-pixel keyboard
                // it is 300.
                val insets = remember(ime, navBars) { ime.coerceEachDimensionAtLeast(navBars) }
                padding(
                    rememberInsetsPaddingValues(
                        insets,
                        applyStart = true,
                        applyEnd = true,
                        applyBottom = true
                    )
                )
            }
            .background(Color.LightGray)
    ) {

        // The header has a fixed scaled height of 218. Its weighted Box takes whatever the top
        // bar, caption and spacer leave over.
        Column(
            Modifier
                .fillMaxWidth()
                .height(218.scaledDp())
                .background(MaterialTheme.colors.primary),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // On back, launches model.scan(), pops the page and sets isLoading back to true, undoing
            // the reset made on entry.
            TopBar(
                title = "Photos Cleaner",
                onBack = {
                    scope.launch {
                        model.scan()
                    }
                    navController.popBackStack()
                    mainViewModel.isLoading = true
                },
                contentColor = Color.LightGray
            )

            Box(
                Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    Modifier.wrapContentSize(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "%.2f".format(BatteryUtilsKt.toHumanReadable(model.state.value.total.value).first),
                        color = Color.LightGray,
                        fontSize = 45.scaledSp()
                    )
                    // The unit is placed above the word "Found" by the embedded line break, beside
                    // the large number.
                    Text(
                        text = BatteryUtilsKt.toHumanReadable(model.state.value.total.value).second + "\nFound",
                        modifier = Modifier.padding(start = 12.scaledDp()),
                        color = Color.LightGray,
                        fontSize = 15.scaledSp()
                    )
                }
            }

            Text("Delete unsatisfactory files", color = Color.LightGray, fontSize = 15.scaledSp())
            Spacer(Modifier.height(12.scaledDp()))
        }

        Banner(
            Modifier
                .padding(21.scaledDp())
                .fillMaxWidth()
                .height(73.scaledDp())
                .background(Color.DarkGray, RoundedCornerShape(6.scaledDp())),
            BannerType.CLEAN
        )

        // Results list
        LazyColumn(
            Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 20.scaledDp())
        ) {

            // The state is read once each time the list content is built, and all groups below
            // come from that snapshot.
            val state = model.state.value
            // The page's column scope, as PhotoGroupsContent takes it: the photo cards take their weight from it.
            val columnScope: ColumnScope = this@Column
            // Each group gets a header item. Its photos are listed only while group.expanded is
            // true (photo folders start expanded).
            state.photoFolders.forEach { (buckets, group) ->

                item {
                    // The header is drawn for every group whether it is expanded or not, and it
                    // receives the model so it can act on the group.
                    PhotosHeaderContent(group, model).invoke(this, Bridge.composer(currentComposer), 0)
                }

                // Because expanded.value is read while the list is built, changing it adds or
                // removes that group's photo items.
                if (group.expanded.value) {
                    // Entries of other types are dropped, so the item count can be smaller than
                    // group.items.size.
                    val photos = group.items.filterIsInstance<CleanCategory.CleanFileItem>()
                    // Every third item draws a row of three photos.
                    items(photos.size) { idx ->
                        PhotoGroupsContent(photos, photos, columnScope, model).invoke(this, idx, Bridge.composer(currentComposer), 0)
                    }
                }
            }
        }

        // Animated Clean Button Section (Completed State)
        AnimatedVisibility(visible = model.state.value.status == ScanStatus.COMPLETED) {
            // Shown only when the status is COMPLETED. Pressing it opens the clean page above this one.
            Button(
                onClick = { navController.navigate("clean") },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.scaledDp()),
                shape = RoundedCornerShape(26.scaledDp())
            ) {
                // The label composable receives the model, so the button's text can depend on the
                // scan state.
                CleanButtonLabel(model).invoke(this, Bridge.composer(currentComposer), 0)
            }
        }
    }

    // Start scanning once the page is resumed and storage access is granted
    LaunchedEffect(Unit) {
        // whenResumed waits until the lifecycle is at least RESUMED before running the block. With
        // the Unit key, the effect starts once each time the page enters composition.
        lifecycleOwner.whenResumed {
            // Without permission nothing is launched here, and the scan is left to the
            // RequestStoragePermission callback.
            if (hasStoragePermission()) {
                scope.launch(Dispatchers.IO) {
                    model.scan()
                }
            }
        }
    }
}

/**
 * Draws one rounded photo card as a weighted child of the given column scope, with a scaled height
 * of 120. It passes index, spanCount, the list and the model to PhotoRowContent, which fills the
 * card.
 */
@Composable
fun PhotoGrid(
    list: List<CleanCategory.CleanFileItem>,
    columnScope: ColumnScope,
    model: PhotosCleanerViewModel,
    index: Int,
    spanCount: Int
) {
    // Modifier.weight is only available inside a ColumnScope, so with(columnScope) is what lets
    // the card's modifier below compile.
    with(columnScope) {
        Card(
            modifier = Modifier
                .weight(1f)
                .height(120.scaledDpByHeight())
                .padding(vertical = 7.scaledDp()),
            shape = RoundedCornerShape(6.scaledDp())
        ) {
            PhotoRowContent(index, spanCount, list, model).invoke(Bridge.composer(currentComposer), 0)
        }
    }
}
