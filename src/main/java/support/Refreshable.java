package support;

/**
 * A screen state whose bound refresh reference (app.adapter.MultiActionFunction kinds 15 and 16)
 * runs refresh.
 */
public interface Refreshable {
    void refresh();
}
