/*
 * Keep the declaration order, since pages compare these ordinals.
 */
package booster.clean

/**
 * Phase of the scan engine. The pages switch on the ordinal: 1 (SCANNING) shows a spinner or a spacer,
 * 2 (COMPLETED) the checkboxes.
 */
enum class ScanStatus {
    READY,
    SCANNING,
    COMPLETED,
    CLEANING,
    CLEANED,
}
