/*
 * Each value names a screen and goes to Banner as its place.
 */
package banner

/** The screens that have an ad slot (see Banner). */
enum class BannerType {
    CLEAN, SETTING, VPN, PhoneStatus, Optimized, ABOUT, AppManager
}
