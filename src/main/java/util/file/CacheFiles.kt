package util.file

import java.io.File

/**
 * A file kept under a cache directory: one of its parent folders is named "cache" or ".cache" (any case).
 */
fun isCacheFile(file: File): Boolean =
    generateSequence(file.parentFile) { it.parentFile }.any { it.name.removePrefix(".").equals("cache", ignoreCase = true) }
