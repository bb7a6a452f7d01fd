/*
 * Keep the declaration order: ordinals are switched on elsewhere.
 */
package booster.clean

/**
 * What a scan looks for and what a clean removes. ScanManager.start switches on the ordinal:
 * 0 apps and junk files, 1 large files, 2 photos.
 */
enum class CleanType {
    NORMAL,
    LARGE,
    PHOTO,
}
