/*
 * Builds a phone status screen in Compose: a collapsible device-info section, a banner, then
 * status rows for battery temperature, RAM and storage. PhoneStatusScreen reads device data
 * directly during composition from Build, /proc/cpuinfo, a cat subprocess, StatFs, DeviceStatus
 * and App.instance, and formats it into strings. InfoRow shows each device fact and StatusItem
 * shows each status row. One remembered boolean drives both the arrow rotation and the visibility
 * of the info section. Every StatusItem button pops the current back-stack entry before navigating
 * to its route, so the target screen replaces this one rather than sitting on top of it.
 */
package app.booster.clean

import android.os.Build
import android.os.Environment
import android.os.StatFs
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavHostController
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.meta.space.booster.App
import com.meta.space.booster.R
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import banner.Banner
import banner.BannerType
import app.sizing.scaledDp
import app.sizing.scaledSp
import app.ui.screen.DeviceStatus
import app.ui.screen.NavControllerHolder
import app.ui.screen.TopBar
import app.ui.widget.LinearProgress
import app.battery.BatteryUtilsKt

@Composable
fun PhoneStatusScreen(navController: NavHostController) {
    NavControllerHolder.attach(navController)
    val metric = LocalContext.current.resources.displayMetrics
    // The expanded flag starts true, so the device-info section is open on first display. Toggling
    // the header row flips it, which re-runs the arrow animation and the AnimatedVisibility below.
    val value = remember { mutableStateOf(true) }
    Column(
        Modifier
            .fillMaxSize()
            // Pad for the navigation bar and the IME
            .composed {
                val ime = LocalWindowInsets.current.ime
                val navBars = LocalWindowInsets.current.navigationBars
                // The combined insets are remembered, keyed on the IME and navigation-bar insets,
                // so they are rebuilt only when either changes. The padding covers start, end and
                // bottom but not top.
                val insets = remember(ime, navBars) { derivedWindowInsetsTypeOf(ime, navBars) }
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
        TopBar("Phone Status", onBack = { navController.popBackStack() }, showDivider = false)
        Row(
            Modifier
                .padding(horizontal = 20.scaledDp())
                .clickable { value.value = !value.value }
                .padding(vertical = 14.scaledDp())
        ) {
            // The arrow angle animates between 0 and 90 degrees over 300 ms whenever the flag
            // changes, instead of snapping.
            val rotation = animateFloatAsState(if (isExpanded(value)) 90f else 0f, tween(300))
            Image(
                painterResource(R.drawable.ic_baseline_keyboard_arrow_left_24),
                "",
                Modifier
                    .size(24.scaledDp())
                    .rotate(rotation.value),
                colorFilter = ColorFilter.tint(Color(0xFF222222))
            )
            // The header shows the manufacturer and model joined by a space.
            val phoneModel = "${Build.MANUFACTURER} ${Build.MODEL}"
            Text(
                phoneModel,
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                color = Color(0xFF363636),
                fontSize = 15.scaledSp(),
                fontWeight = FontWeight.Bold
            )
        }
        AnimatedVisibility(visible = value.value) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // Hardware name from /proc/cpuinfo plus the maximum frequency of cpu0
                fun getCpuCoreAndFreq(): String {
                    val br = BufferedReader(FileReader("/proc/cpuinfo"))
                    var line: String?
                    // Reads lines until the first one containing "Hardware"; earlier lines are
                    // discarded. Kernels that print no such line (x86, most arm64) leave it empty.
                    do {
                        line = br.readLine()
                    } while (line != null && !line.contains("Hardware"))
                    br.close()
                    // Takes the text after the first colon of the matched line, including any
                    // leading space. If no Hardware line was found, this part is empty and info is
                    // just the newline. The trailing newline puts the frequency on a second line
                    // of the CPU row.
                    var info: String = (line?.split(":")?.get(1) ?: "") + "\n"
                    val freqFile = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"
                    var ret = ""

                    try {
                        // Reads the frequency file by running cat as a child process and
                        // collecting its output in 24-byte chunks until end of stream.
                        val pp = ProcessBuilder("/system/bin/cat", freqFile)
                        val process = pp.start()
                        val fis = process.inputStream
                        val readLen = ByteArray(24)
                        while (fis.read(readLen) != -1) {
                            ret += String(readLen)
                        }
                        fis.close()
                    } catch (e: IOException) {
                        // If the process fails with an IOException, ret becomes "N/A". That text
                        // does not parse as a number, so the frequency shown is also "N/A".
                        ret = "N/A"
                    }

                    // The file holds kHz, so dividing by 1,000,000 gives GHz. For example, a
                    // trimmed value of 2841600 becomes 2.8416 and prints as 2.8GHz. Any text that
                    // does not parse yields "N/A".
                    info += ret.trim().toDoubleOrNull()?.let { String.format("%.1fGHz", it / 1000000) } ?: "N/A"
                    return info
                }
                InfoRow("CPU", getCpuCoreAndFreq())
                InfoRow("RAM", BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(DeviceStatus.getMemoryInfo().totalMem)))
                val storage = externalStorageStat()
                InfoRow(
                    "Storage",
                    "Internal " + BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(storage.blockSizeLong * storage.blockCountLong))
                )
                // Height is printed before width, joined by "X", e.g. 2400X1080 in portrait.
                InfoRow("Resolution", "${metric.heightPixels}X${metric.widthPixels}")
                InfoRow("Android Version", Build.VERSION.RELEASE)
            }
        }
        Banner(
            Modifier
                .size(height = 80.scaledDp(), width = 320.scaledDp())
                .background(Color.White, RoundedCornerShape(6.scaledDp())),
            BannerType.PhoneStatus
        )
        Text(
            "Status",
            Modifier
                .padding(horizontal = 20.scaledDp())
                .padding(top = 16.scaledDp()),
            fontWeight = FontWeight.Bold
        )
        // The bar fraction is the temperature divided by 100, so 35.0℃ fills 0.35 of the bar. The
        // label shows the same value with one decimal.
        val batteryTEmperaure = App.instance.temperature
        StatusItem(navController,
            title = "Temperature",
            R.drawable.ic_status_battery,
            progress = (batteryTEmperaure / 100),
            info = String.format(
                "Battery:%.1f℃",
                App.instance.temperature
            ),
            actionName = "Cool Down",
            actionRoute = "coolDown"
        )

        val memInfo = DeviceStatus.getMemoryInfo()
        StatusItem(navController,
            title = "RAM",
            R.drawable.ic_status_ram,
            progress = memInfo.availMem.toFloat() / memInfo.totalMem,
            info = "${BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(DeviceStatus.getMemoryInfo().availMem))}/${BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(DeviceStatus.getMemoryInfo().totalMem))}",
            actionName = "Boost",
            actionRoute = "ramClean"
        )

        StatusItem(navController,
            title = "SD Card",
            R.drawable.ic_status_internal,
            progress = externalStorageStat().run { (blockCountLong - availableBlocksLong).toFloat() / blockCountLong },
            info = "${externalStorageStat().run { BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(blockSizeLong * (blockCountLong - availableBlocksLong))) }}/" + "${externalStorageStat().run { BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(blockSizeLong * blockCountLong)) }}",
            actionName = "Clean",
            actionRoute = "preClean"
        )
    }
}

/**
 * Draws a titled status row: an icon, a progress bar, an info line and a bordered action button.
 * The bar draws the progress value passed in. Tapping the button pops the current back-stack entry
 * and then navigates to actionRoute.
 */
@Composable
private fun StatusItem(
    navController: NavHostController,
    title: String,
    @DrawableRes iconRes: Int,
    progress: Float,
    info: String,
    actionName: String,
    actionRoute: String
) {
    Text(
        title,
        fontSize = 13.scaledSp(),
        fontWeight = FontWeight.Medium,
        color = Color(0xFF363636),
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 20.scaledDp())
            .padding(top = 20.scaledDp())
    )
    Row(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 20.scaledDp())
            .padding(top = 7.scaledDp()),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(iconRes), "", Modifier.size(34.scaledDp()))
        Column(
            Modifier
                .fillMaxWidth()
                .padding(start = 15.scaledDp())
                .wrapContentHeight()
        ) {
            LinearProgress(
                Modifier
                    .fillMaxWidth()
                    .height(6.scaledDp())
                    .padding(top = 3.scaledDp()),
                progress,
                Color(0xFFEFEFEF),
                MaterialTheme.colors.primary
            )
            Row(
                Modifier
                    .wrapContentHeight()
                    .padding(top = 3.scaledDp()),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight 1 lets the info text take all leftover width, pushing the action button
                // to the row's end.
                Text(info, Modifier.weight(1f), fontSize = 13.scaledSp(), color = Color(0xFF666666))
                Text(
                    actionName,
                    color = MaterialTheme.colors.primary,
                    fontSize = 13.scaledSp(),
                    modifier = Modifier
                        .border(1.scaledDp(), MaterialTheme.colors.primary, RoundedCornerShape(20.scaledDp()))
                        .widthIn(min = 76.scaledDp())
                        .clickable {
                            // Popping first removes this screen from the back stack, so going back
                            // from the target skips the status screen.
                            navController.popBackStack()
                            navController.navigate(actionRoute)
                        }
                        .padding(7.scaledDp()),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Reads the expand flag; the rotation target uses this, while AnimatedVisibility reads the state
 * value directly.
 */
private fun isExpanded(it: MutableState<Boolean>) = it.value

/**
 * Queries file-system block counts for the external storage directory anew on every call, so each
 * caller sees current figures.
 */
fun externalStorageStat() = StatFs(Environment.getExternalStorageDirectory().path)

/**
 * Draws one label/value row: the label keeps its natural width and the value fills the rest,
 * aligned to the end. A long value wraps, with both texts sharing a 20sp line height.
 */
@Composable
internal fun InfoRow(name: String, info: String) {
    Row(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 20.scaledDp(), vertical = 6.scaledDp())
    ) {
        Text(
            name,
            Modifier.wrapContentWidth(),
            color = Color(0xFF363636),
            fontSize = 14.scaledSp(),
            lineHeight = 20.scaledSp()
        )
        Text(
            info,
            Modifier
                .wrapContentHeight()
                .weight(1f),
            color = Color(0xFF666666),
            fontSize = 13.scaledSp(),
            textAlign = TextAlign.End,
            lineHeight = 20.scaledSp()
        )
    }
}
