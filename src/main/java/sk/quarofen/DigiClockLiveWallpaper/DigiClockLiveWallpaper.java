/*
 * Adds no members; Hilt_DigiClockLiveWallpaper's onCreate fills its inherited fields.
 */
package sk.quarofen.DigiClockLiveWallpaper;

public final class DigiClockLiveWallpaper extends Hilt_DigiClockLiveWallpaper {
}
