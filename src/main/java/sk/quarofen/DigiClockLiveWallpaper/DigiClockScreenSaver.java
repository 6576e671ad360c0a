/*
 * Adds no members; Hilt_DigiClockScreenSaver's onCreate sets its view-model factory.
 */
package sk.quarofen.DigiClockLiveWallpaper;

public final class DigiClockScreenSaver extends Hilt_DigiClockScreenSaver {
}
