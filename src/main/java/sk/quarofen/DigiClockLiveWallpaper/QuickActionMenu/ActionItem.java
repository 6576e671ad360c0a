package sk.quarofen.DigiClockLiveWallpaper.QuickActionMenu;

/**
 * One button of the QuickAction popup: its action id (handed to the click listener), hint title,
 * top icon (0 for none) and whether a click leaves the popup open (sticky).
 */
public class ActionItem {
    private final int actionId;
    private final String title;
    private final int icon;
    private boolean sticky;

    public ActionItem(int actionId, String title, int icon) {
        this.actionId = actionId;
        this.title = title;
        this.icon = icon;
    }

    public int getActionId() {
        return actionId;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public boolean isSticky() {
        return sticky;
    }
}
