package sk.quarofen.DigiClockLiveWallpaper.Engine;

public class Logging {
	//Defined debug levels
	public static final int ACT_DEBUG_LEVEL=100;
	public static final int DEBUG_MAX_LEVEL=ACT_DEBUG_LEVEL; //Should be same value as in last debug level
	public static final int DEBUG_NONE=0;
	private static final String TAG = "DIGIClockLW";
	
	/**
	 * Starts at DEBUG_NONE; EnableLogging replaces it with any level, unchecked.
	 */
	private static int debugLevel=0;
	
	public static void EnableLogging(int level) {
		debugLevel=level;
	}
	
	public static void Logd(int level, String msg) {
	}

}
