package com.meta.space.booster

import booster.clean.CleanCategory
import booster.clean.CleanType
import booster.clean.CleanerState
import booster.clean.ScanManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.RandomAccessFile

class ScanEngineTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun write(path: String, size: Long) = File(folder.root, path).apply {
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
        write("cache.bin", 800)
        val empty = File(folder.root, "empty").apply { mkdir() }
        File(folder.root, ".hidden").mkdir()

        ScanManager.scanFiles(folder.root)

        val state = ScanManager.currentState()
        assertEquals(setOf("a.bin", "b.log"), names(state.cacheCategory))
        assertEquals(300L, state.cacheCategory.size.value)
        assertEquals(setOf("c.log", "d.tmp", "e.temp"), names(state.logCategory))
        assertEquals(1200L, state.logCategory.size.value)
        assertEquals(setOf("empty"), names(state.tempCategory))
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
        state.addFile(photos, write("Camera/p.jpg", 16))
        state.addFile(photos, write("Camera/q.jpg", 32))
        for (group in listOf(state.cacheCategory, state.logCategory, state.currentCategory, photos)) {
            group.items.forEach { it.selected.value = true }
        }
        state.cacheCategory.items[0].selected.value = false
        photos.items[1].selected.value = false

        CleanType.values().forEach { state.select(it) }

        assertEquals(6L, state.normalSize.value)
        assertEquals(8L, state.largeSize.value)
        assertEquals(16L, state.photoSize.value)
    }
}
