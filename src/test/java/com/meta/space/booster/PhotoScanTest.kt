/*
 * Scans a temporary folder directly with ScanManager.scanPhotoFiles. It checks which files count
 * as photos, that they are grouped by parent folder name, and the sizes summed per group and
 * overall.
 */
package com.meta.space.booster

import booster.clean.CleanCategory
import booster.clean.CleanerState
import booster.clean.ScanManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class PhotoScanTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun write(path: String, size: Long) = File(folder.root, path).apply {
        parentFile.mkdirs()
        RandomAccessFile(this, "rw").use { it.setLength(size) }
    }

    @Test
    fun photoScanTakesImagesByTheirMimeTypeAndGroupsThemByFolder() = runBlocking {
        // Resets the singleton's shared state so no earlier test's results add in.
        ScanManager.scanState.value = CleanerState()
        ScanManager.lastCleanTime = 0L
        write("DCIM/Camera/a.jpg", 100)
        write("DCIM/Camera/B.JPG", 200)
        write("DCIM/Camera/c.mp4", 400)
        write("Pictures/Shots/d.webp", 800)
        write("Pictures/Shots/e.png.txt", 1600)
        write("Pictures/Shots/jpg", 3200)
        // Kept are a.jpg and upper-case B.JPG (300), d.webp (800) and f.jpeg (6400). Dropped are
        // the video, e.png.txt whose last extension is txt, and the file named jpg with no
        // extension. 300 + 800 + 6400 = 7500.
        write("Pictures/f.jpeg", 6400)

        ScanManager.scanPhotoFiles(folder.root)

        val state = ScanManager.currentState()
        val groups = state.photoFolders.mapValues { (_, group) ->
            group.items.map { (it as CleanCategory.CleanFileItem).file.name }.toSet() to group.size.value
        }
        assertEquals(
            mapOf(
                "Camera" to (setOf("a.jpg", "B.JPG") to 300L),
                "Shots" to (setOf("d.webp") to 800L),
                "Pictures" to (setOf("f.jpeg") to 6400L),
            ),
            groups,
        )
        assertEquals(7500L, state.total.value)
    }
}
