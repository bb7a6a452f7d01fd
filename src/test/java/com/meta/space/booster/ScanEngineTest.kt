/*
 * Tests the ScanManager scan engine below the UI. It checks how a junk scan of a temporary folder
 * sorts files into the cache, log and temp groups, and how CleanerState.select adds up the
 * selected items of each CleanType. It also checks that scans launched on Dispatchers.IO make
 * their list and map changes on the main thread. write() makes sparse files under the temporary
 * folder or another root, and names() reads a group's file names.
 */
package com.meta.space.booster

import android.os.Environment
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import booster.clean.CleanCategory
import booster.clean.CleanType
import booster.clean.CleanerState
import booster.clean.ScanManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScanEngineTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun write(path: String, size: Long, root: File = folder.root) = File(root, path).apply {
        parentFile.mkdirs()
        RandomAccessFile(this, "rw").use { it.setLength(size) }
    }

    private fun names(group: CleanCategory) = group.items.map { (it as CleanCategory.CleanFileItem).file.name }.toSet()

    @Test
    fun junkScanSortsFilesIntoTheirGroups() = runBlocking {
        ScanManager.scanState.value = CleanerState()
        ScanManager.lastCleanTime = 0L
        write("Android/data/org.example/cache/a.bin", 100)
        write("x/.Cache/b.log", 200)
        write("Download/c.log", 300)
        write("d.tmp", 400)
        write("deep/er/e.temp", 500)
        write("f.txt", 600)
        write("g.logs", 700)
        // The cache group takes a.bin and b.log, whose .Cache folder wins over its .log name
        // (300). The log group takes c.log, d.tmp and e.temp (1200). f.txt, g.logs and the root
        // cache.bin fall into no group.
        write("cache.bin", 800)
        val empty = File(folder.root, "empty").apply { mkdir() }
        // A hidden empty folder, which is left out of the empty-folder group.
        File(folder.root, ".hidden").mkdir()

        ScanManager.scanFiles(folder.root)

        val state = ScanManager.currentState()
        assertEquals(setOf("a.bin", "b.log"), names(state.cacheCategory))
        assertEquals(300L, state.cacheCategory.size.value)
        assertEquals(setOf("c.log", "d.tmp", "e.temp"), names(state.logCategory))
        assertEquals(1200L, state.logCategory.size.value)
        assertEquals(setOf("empty"), names(state.tempCategory))
        // 1500 is 300 + 1200, and the empty folder adds its File.length().
        assertEquals(1500L + empty.length(), state.total.value)
    }

    @Test
    fun selectAddsUpTheSelectedItemsOfItsOwnType() {
        val state = CleanerState()
        val photos = CleanCategory("Camera", false, 0L, true).also { state.photoFolders["Camera"] = it }
        state.addFile(state.cacheCategory, write("cache/a", 1))
        state.addFile(state.cacheCategory, write("cache/b", 2))
        state.addFile(state.logCategory, write("c.log", 4))
        state.addFile(state.currentCategory, write("big.mp4", 8))
        // Sizes are powers of two, so each sum shows exactly which items counted.
        state.addFile(photos, write("Camera/p.jpg", 16))
        state.addFile(photos, write("Camera/q.jpg", 32))
        for (group in listOf(state.cacheCategory, state.logCategory, state.currentCategory, photos)) {
            group.items.forEach { it.selected.value = true }
        }
        state.cacheCategory.items[0].selected.value = false
        // Unselects a (1) and q.jpg (32). That makes normal b 2 + c.log 4 = 6, large 8 and photo
        // p.jpg 16.
        photos.items[1].selected.value = false

        // Runs select for every type; each total then counts only its own type's groups.
        CleanType.values().forEach { state.select(it) }

        assertEquals(6L, state.normalSize.value)
        assertEquals(8L, state.largeSize.value)
        assertEquals(16L, state.photoSize.value)
    }

    /**
     * The pages start their scans on Dispatchers.IO while the main thread measures the lists of results: the lists
     * and the photo folders must change only on the main thread, or one measure pass sees two item counts.
     */
    @Test
    fun scansStartedOnTheIoDispatcherFillTheirListsOnTheMainThread() {
        val storage = Environment.getExternalStorageDirectory()
        val empty = File(storage, "empty").apply { mkdirs() }
        write("Android/data/org.example/cache/a.bin", 100, storage)
        write("b.log", 200, storage)
        write("Movies/big.mp4", 11L * 1024 * 1024, storage)
        write("DCIM/Camera/c.jpg", 300, storage)
        val offMain = mutableListOf<Any>()
        // The observer sees every snapshot state write from any thread, but records only list and
        // map writes made off the main looper.
        val observer = Snapshot.registerGlobalWriteObserver { written ->
            if (Looper.myLooper() != Looper.getMainLooper() && (written is SnapshotStateList<*> || written is SnapshotStateMap<*, *>)) {
                // Synchronized because the writes come from IO threads while the test thread reads
                // the list.
                synchronized(offMain) { offMain += written }
            }
        }
        val found = mutableMapOf<CleanType, Long>()
        try {
            for (type in CleanType.values()) {
                // Each scan is launched on IO, and the test thread idles the main looper in 10 ms
                // steps until the scan ends, so work posted there runs.
                val scan = CoroutineScope(Dispatchers.IO).launch { ScanManager.start(type) }
                while (!scan.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                found[type] = ScanManager.currentState().total.value
            }
        } finally {
            // Disposed even when a scan fails, so the global observer does not outlast this test.
            observer.dispose()
        }
        // NORMAL finds a.bin 100 + b.log 200 + the empty folder, LARGE finds only the 11 MB movie,
        // and PHOTO finds only c.jpg.
        assertEquals(mapOf(CleanType.NORMAL to 300L + empty.length(), CleanType.LARGE to 11L * 1024 * 1024, CleanType.PHOTO to 300L), found)
        assertEquals(listOf<Any>(), synchronized(offMain) { offMain.toList() })
    }
}
