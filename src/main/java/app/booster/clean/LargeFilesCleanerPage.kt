/*
 * Shows the large-files cleaning screen and runs a scan through the view model's cleaner. Storage
 * permission gates the screen: a grant starts a LARGE scan on the IO dispatcher and a refusal pops
 * the back stack. A resume-time effect also starts the scan when permission is already held. The
 * header, select-all row, list and clean button all read the view model's state status, summary
 * texts and file list, so they change as the status moves from SCANNING to COMPLETED. The main
 * view model's visible flag is cleared while this page composes and set back to true only by the
 * top bar's back action.
 */
package app.booster.clean

import androidx.compose.runtime.currentComposer
import bridge.Bridge
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenResumed
import androidx.navigation.NavController
import banner.Banner
import banner.BannerType
import com.meta.space.booster.MainViewModel
import com.meta.space.booster.R
import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel
import app.ui.screen.NavControllerHolder
import app.ui.screen.ShowPermissionDialog
import app.ui.screen.RequestStoragePermission
import app.ui.screen.CheckBox
import app.ui.screen.TopBar
import app.ui.screen.PermissionDialogs.hasStoragePermission
import app.sizing.scaledDp
import app.sizing.scaledSp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import booster.clean.CleanType
import booster.clean.ScanStatus

@Composable
fun LargeFilesCleanerPage(
    navController: NavController,
    mainViewModel: MainViewModel,
    data: LargeFilesCleanerViewModel = hiltViewModel(),
) {
    // The holder is given this controller on every composition, so it always refers to the
    // controller of the page that is currently shown.
    NavControllerHolder.attach(navController)
    // This runs during composition, so the flag is cleared again on each recomposition; only the
    // top bar's back handler below sets it back to true.
    mainViewModel.visible = false
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The first callback gets the grant result. True launches the scan off the main thread in this
    // composition's scope, and false leaves the page. The second callback leaves the page as well.
    RequestStoragePermission(navController, { granted ->
        if (granted) {
            // start scan
            scope.launch(Dispatchers.IO) { data.cleaner.start(CleanType.LARGE) }
        } else {
            navController.popBackStack()
        }
    }, {                                            // pop back stack
        navController.popBackStack()
    })
    // The flag passed here is true only while a scan is in progress.
    ShowPermissionDialog(navController, data.state.value.status == ScanStatus.SCANNING)
    Column(modifier = Modifier.fillMaxSize().navigationBarsAndImePadding().background(Color.White)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(218.scaledDp)
                .background(MaterialTheme.colors.primary),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TopBar("Large Files Cleaner", {
                // Stopping is launched before the back navigation, and then the main view model's
                // visible flag is restored.
                scope.launch { data.cleaner.stop() }
                navController.popBackStack()
                mainViewModel.visible = true
            }, contentColor = Color.White, showDivider = false)
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                Row(Modifier.wrapContentSize(), verticalAlignment = Alignment.CenterVertically) {
                    // The title and the count come from the view model, so the header follows the
                    // scan while it fills the list.
                    Text(data.summaryTitle(), color = Color.White, fontSize = 45.scaledSp)
                    Text(
                        "${data.summaryCount()}\nFound",
                        Modifier.padding(start = 12.0.scaledDp),
                        color = Color.White,
                        fontSize = 15.scaledSp,
                    )
                }
            }
            Text("Delete unsatisfactory files", color = Color.White, fontSize = 15.scaledSp)
            Spacer(Modifier.height(12.0.scaledDp))
        }
        Banner(
            Modifier
                .padding(21.scaledDp)
                .fillMaxWidth()
                .height(73.scaledDp)
                .background(Color.Gray, RoundedCornerShape(6.scaledDp)),
            BannerType.CLEAN,
        )
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 36.scaledDp)
                .padding(horizontal = 20.0.scaledDp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_large_folder),
                contentDescription = "",
                modifier = Modifier.size(22.0.scaledDp),
            )
            Text(
                "Large files",
                Modifier
                    .weight(1f)
                    .padding(horizontal = 10.scaledDp),
                color = Color(0xFF363636),
                fontSize = 13.scaledSp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
            Text(
                data.summaryHint(),
                Modifier.wrapContentSize(),
                color = Color(0xFF363636),
                fontSize = 13.scaledSp,
                fontWeight = FontWeight.Bold,
            )
            // While scanning, an empty box of the checkbox's size holds the row's layout steady.
            // Only a completed scan gets the select-all checkbox, and any other status shows
            // nothing there.
            when (data.state.value.status) {
                ScanStatus.SCANNING -> {
                    Box(Modifier.size(22.0.scaledDp))
                }
                // Select-all copies the new value to the list flag and then to every item. Refresh
                // runs in viewModelScope on IO, so that work is tied to the view model rather than
                // to this composition.
                ScanStatus.COMPLETED -> CheckBox(data.fileList.selected.value, onCheckedChange = {
                    data.fileList.selected.value = it
                    data.fileList.items.forEach { it1 -> it1.selected.value = it }
                    data.viewModelScope.launch(Dispatchers.IO) { data.refresh() }
                })
                else -> { }
            }
        }
        LazyColumn(modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(horizontal = 20.0.scaledDp)
            .padding(top = 2.scaledDp)) {
            val files = data.fileList.items
            // Each row is built by LargeFileItemRow from the shared list and view model, and it
            // receives the row index.
            return@LazyColumn items(files.size) { idx ->
                LargeFileItemRow(files, data).invoke(this, idx, Bridge.composer(currentComposer), 0)
            }
        }
        // The clean action appears only after the scan completes, and its label repeats the same
        // summary hint as the row above.
        AnimatedVisibility(visible = data.state.value.status == ScanStatus.COMPLETED) {
            Button(
                onClick = { navController.navigate("clean") },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.scaledDp),
                shape = RoundedCornerShape(26.scaledDp),
            ) {
                Text("Clean ${data.summaryHint()}")
            }
        }
    }
    // Whenever the page is resumed and storage access is granted, scan for large files
    LaunchedEffect(Unit) {
        // The block waits until the lifecycle is at least RESUMED and suspends while it is below
        // that state. Because the effect is keyed on Unit, it is started once per entry into
        // composition.
        lifecycleOwner.whenResumed {
            // Permission is read again at this point, so a scan can start here without going
            // through the permission request callback.
            if (hasStoragePermission()) {
                scope.launch(Dispatchers.IO) { data.cleaner.start(CleanType.LARGE) }
            }
        }
    }
}
