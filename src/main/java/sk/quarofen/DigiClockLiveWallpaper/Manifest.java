/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package sk.quarofen.DigiClockLiveWallpaper;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "sk.quarofen.DigiClockLiveWallpaper.permission.C2D_MESSAGE";
	}
}
