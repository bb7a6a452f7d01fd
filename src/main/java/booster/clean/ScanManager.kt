/*
 * Runs the cleaner's scans and its cleanup over external storage, and holds their shared Compose
 * state. start picks a scan by type, walks the tree recursively through the scan methods and the
 * subdirectory tasks, and copies the final total into a per-type size. clean visits the selected
 * items for the current route and deletes or clears them. Each file, folder or app step passes
 * through a pacing helper that waits longer the sooner it runs after lastCleanTime. scanJob holds
 * the running scan's Job, so a new start cancels the old one.
 */
package booster.clean

import android.content.pm.PackageInfo
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.sizing.DataStoreHolder
import app.ui.screen.NavControllerHolder
import app.ui.screen.PreferenceKeys
import apps.InstalledPackages
import booster.clean.CleanCategory.CleanAppItem
import booster.clean.CleanCategory.CleanFileItem
import booster.clean.CleanCategory.CleanItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import util.file.isCacheFile
import java.io.File
import java.util.Locale
import java.util.regex.Pattern
import kotlin.random.Random

object ScanManager : StateProvider {
    /**
     * The entry the walk reached last; scanFiles sets it only for files, and the other two walks
     * set it for every entry.
     */
    val currentFile = mutableStateOf<File?>(null)

    /**
     * Status changes replace the value with a copy, while totals and item lists inside it change
     * in place.
     */
    val scanState = mutableStateOf(CleanerState())
    /**
     * Start of the current scan or clean in epoch milliseconds; the pacing helpers measure elapsed
     * time from it.
     */
    var lastCleanTime = 0L
    /**
     * Job of the running scan; start sets it and clears it only if no newer scan has replaced it.
     */
    @Volatile
    private var scanJob: Job? = null

    override fun stateFlow(): MutableState<CleanerState> = scanState

    fun currentState(): CleanerState = scanState.value

    fun currentCategory(): CleanCategory = stateFlow().value.currentCategory

    /**
     * Waits according to how long the scan has run: 100 ms within its first 100 ms, then 3, 2 and
     * 1 ms up to one second, and not at all after that, before running onFile. For example, at 150
     * ms each step waits 3 ms.
     */
    suspend fun scanDelay(onFile: suspend () -> Unit) {
        // Each file and folder step passes through here, so stop() takes effect at the next entry.
        currentCoroutineContext().ensureActive()
        val diffTime = System.currentTimeMillis() - lastCleanTime

        if (diffTime < 100L) {
            delay(100L)
        } else if(diffTime <200L) {
            delay(3L)
        } else if(diffTime <500L) {
            delay(2L)
        } else if(diffTime <1000L) {
            delay(1L)
        }

        onFile()
    }

    /**
     * Paces cleanup like scanDelay but with wider bands: 100 ms before 300 ms, then 3, 2 and 1 ms
     * until 3 s. It has no explicit ensureActive call.
     */
    private suspend fun cleanDelay(onItem: suspend () -> Unit) {
        val diffTime = System.currentTimeMillis() - lastCleanTime

        if (diffTime < 300L) {
            delay(100L)
        } else if(diffTime <600L) {
            delay(3L)
        } else if(diffTime <1500L) {
            delay(2L)
        } else if(diffTime <3000L) {
            delay(1L)
        }

        onItem()
    }

    // Randomly skips apps, more often the longer ago the last scan was
    private suspend fun scanAppDelay(size: Long, firstScan: Boolean, onApp: suspend () -> Unit) {
        // size is the time since the last clean in ms, not a byte count. On a first scan an app is
        // dropped with chance one half before the size test. Otherwise it is kept when
        // nextInt(100) is at most 10, 20, 30 or 50 for ranges up to 10 s, 100 s, 1000 s and
        // beyond. For example, at 5000 ms the chance is 11 in 100.
        if(firstScan && Random.nextBoolean()) {
            return
        } else if(size in 1000L..10000L) {
            if(Random.nextInt(100) > 10) {
                return
            }

        } else if(size in 10000L..100000L) {
            if(Random.nextInt(100) > 20) {
                return
            }

        } else if(size in 100000L..1000000L) {
            if(Random.nextInt(100) > 30) {
                return
            }

        } else {
            if(Random.nextInt(100) > 50) {
                return
            }
        }
        // Kept apps are paced from lastCleanTime like scanDelay, but they always wait at least 1
        // ms.
        val diffTime = System.currentTimeMillis() - lastCleanTime
        if (diffTime < 100L) {
            delay(100L)
        } else if(diffTime <200L) {
            delay(3L)
        } else if(diffTime <500L) {
            delay(2L)
        } else  {
            delay(1L)
        }

        onApp()
    }

    // The walks run on the caller's dispatcher (the pages use Dispatchers.IO). The tasks that add results, and
    // reset(), switch to the main thread, which measures the lists of results, so that one measure pass never sees
    // two item counts.
    suspend fun scanPhotoFiles(file: File) {
        // listFiles gives null for folders that cannot be read, so such folders are skipped
        // without error.
        file.listFiles()?.forEach { child ->
            currentFile.value = child
            when {
                // Each subfolder is paced like a file before the walk descends into it.
                child.isDirectory -> scanDelay { ScanPhotoSubdirectoryTask(child)() }
                child.isFile -> {
                    val extension = FileMimeResolver.resolve(child)
                    val mime = if(child.isDirectory) {
                        null
                    } else if(extension.isNullOrBlank()) {
                        "*/*"
                    } else {
                        // An unknown extension makes getMimeTypeFromExtension return null, which
                        // skips the file.
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                            extension.lowercase(Locale.getDefault())
                        )
                    }
                    if(mime != null && Pattern.matches("image/*".replace("*", ".*"), mime)) {
                        scanDelay { AddPhotoToFolderCategory(child)() }
                    }
                }
            }
        }
    }

    /**
     * Hands folders to ScanSubdirectoryTask, which records an empty folder or recurses. Files are
     * tested as cache first and then by suffix, so a cache file ending in .log is counted once, as
     * cache. All other files are ignored.
     */
    suspend fun scanFiles(file: File) {

        file.listFiles()?.forEach { child ->
            when {
                child.isDirectory -> {
                    scanDelay { ScanSubdirectoryTask(child)() }
                }

                child.isFile -> {
                    currentFile.value = child

                    // The suffix test below is case-sensitive, so a name ending in .LOG is not
                    // matched.
                    if(isCacheFile(child)) {
                        scanDelay { AddFileToCacheCategory(child)() }
                    } else if(child.name.endsWith(".tmp") || child.name.endsWith(".temp") || child.name.endsWith(".log")) {
                        scanDelay { AddFileToTempCategory(child)() }
                    }
                }
            }
        }
    }

    /**
     * Keeps files over 10 MiB, that is, above 10485760 bytes; a file of exactly that size is left
     * out.
     */
    suspend fun scanLargeFiles(file: File) {
        file.listFiles()?.forEach { child ->
            currentFile.value = child
            when {
                child.isDirectory -> {
                    scanDelay { ScanLargeSubdirectoryTask(child)() }
                }

                child.isFile -> {
                    // File.length() returns 0 for unreadable entries, so they never qualify.
                    if(child.length() > 10 * 1024 * 1024) {
                        scanDelay { AddLargeFileToCategory(child)() }
                    }
                }
            }
        }
    }


    suspend fun scanApps(apps: List<PackageInfo>) {
        // Reads the last clean end time from DataStore once, taking the first emitted value.
        val lastScanTime = DataStoreHolder.data().map { it[PreferenceKeys.CLEAN_END_DATE] }.first()
        val diffTime = System.currentTimeMillis() - (lastScanTime ?: 0L)
        // Apps are listed only if more than one second has passed since the last clean.
        if(diffTime > 1000L) {
            apps.forEach {
                // lastScanTime equal to 0 marks a first scan, which gives each app the extra
                // one-half drop in scanAppDelay.
                scanAppDelay(diffTime, lastScanTime == 0L) {
                    AppSizeRecorder(it)()
                }
            }
        }
    }

    suspend fun start(type: CleanType) {
        // One scan at a time: a scan still running would add its files to the new results.
        stop()
        // The caller's own Job becomes scanJob, so stop() cancels the coroutine that called start.
        val job = currentCoroutineContext()[Job]
        scanJob = job
        // The old results are cleared on the main thread before any new result is added.
        reset()
        scanState.value = currentState().copy(status = ScanStatus.READY)

        // The pacing in scanDelay and scanAppDelay is measured from this point.
        lastCleanTime = System.currentTimeMillis()
        // READY is replaced at once by SCANNING; each status change copies the state, so observers
        // see a new value.
        scanState.value = currentState().copy(status = ScanStatus.SCANNING)
        // 0: apps and junk files, 1: large files, 2: photos
        val resultSize = when (type.ordinal) {
            0 -> {
                // Apps are recorded before the file walk, so the total includes their sizes.
                scanApps(InstalledPackages.instance.list())
                scanFiles(Environment.getExternalStorageDirectory())
                currentState().junkScanSize
            }
            1 -> {
                scanLargeFiles(Environment.getExternalStorageDirectory())
                currentState().largeFilesScanSize
            }
            2 -> {
                scanPhotoFiles(Environment.getExternalStorageDirectory())
                currentState().photosScanSize
            }
            3 -> TODO()
            else -> {
                // Any other ordinal ends as COMPLETED without writing a result size.
                scanState.value = currentState().copy(status = ScanStatus.COMPLETED)
                return
            }
        }
        // The scan total goes into the size for this type, for example largeFilesScanSize after a
        // type 1 scan.
        resultSize.value = currentState().total.value
        scanState.value = currentState().copy(status = ScanStatus.COMPLETED)
        // The check on identity keeps a finishing older scan from clearing the job of a newer one.
        if (scanJob === job) scanJob = null
    }

    /** Cancels the running scan, if any. */
    fun stop() {
        // Cancellation takes effect at the scan's next suspension, such as the ensureActive in
        // scanDelay.
        scanJob?.cancel()
    }

    /**
     * Replaces the whole state with a fresh CleanerState on the main thread, which drops all
     * categories and totals.
     */
    suspend fun reset() = withContext(Dispatchers.Main.immediate) {
        scanState.value = CleanerState()
    }

    /**
     * Sets CLEANING, visits the selected items for the current navigation route, then sets CLEANED
     * on the given holder. Other routes clean nothing but still pass through both statuses.
     */
    suspend fun clean(stateFlow: MutableState<CleanerState>, onItem: (CleanItem) -> Unit) {
        stateFlow.value = stateFlow.value.copy(status = ScanStatus.CLEANING)
        // Restarting the clock makes cleanDelay wait 100 ms per item during the first 300 ms of
        // the clean.
        lastCleanTime = System.currentTimeMillis()
        when(NavControllerHolder.currentRoute) {
            "clean" -> {
                // For each category, its selected file items are handled first and then its
                // selected app items.
                stateFlow.value.categories.forEach { category ->
                    category.items.filterIsInstance<CleanFileItem>().filter {it.selected.value}.forEach {
                        // An item is deselected and reported through onItem only if its file was
                        // deleted.
                        cleanDelay { ClearCleanItemCallback(it, onItem)() }
                    }
                    category.items.filterIsInstance<CleanAppItem>().filter {it.selected.value}.forEach {
                        // App items are only zeroed and deselected.
                        cleanDelay { ClearCleanItemInListCallback(it, onItem)() }
                    }
                }
            }
            "photosCleaner" -> {
                // This route reads photoFolders from scanState and handles only file items.
                scanState.value.photoFolders.values.forEach { category ->
                    category.items.filterIsInstance<CleanFileItem>().filter {it.selected.value}.forEach {
                        cleanDelay { ClearCleanItemNullSafeCallback(it, onItem)() }
                    }
                }
            }
            "largeFilesCleaner" -> {
                // Only the current category's selected files are cleaned on this route.
                currentCategory().items.filterIsInstance<CleanFileItem>().filter {it.selected.value}.forEach {
                    cleanDelay { ClearCleanFileCallback(it, onItem)() }
                }
            }
        }

        // CLEANED is set even when some deletions failed.
        stateFlow.value = stateFlow.value.copy(status = ScanStatus.CLEANED)
    }
}
