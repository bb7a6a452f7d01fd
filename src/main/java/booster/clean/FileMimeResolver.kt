/*
 * Takes the text after the last dot, so archive.tar.gz resolves to gz.
 */
package booster.clean

import java.io.File

/**
 * The part of a file's name that MimeTypeMap looks up: its extension, "" when it has none.
 */
object FileMimeResolver {
    fun resolve(file: File): String? = file.extension
}
