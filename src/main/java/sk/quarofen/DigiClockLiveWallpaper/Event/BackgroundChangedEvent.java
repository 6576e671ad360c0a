package sk.quarofen.DigiClockLiveWallpaper.Event;

/**
 * Event - background has changed
 */
public class BackgroundChangedEvent
{
}
