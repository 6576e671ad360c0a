// Stand-in for a MenuProvider that androidx.core's MenuHostHelper holds, as the merged
// sdk.CallbackAdapter kind 24 (ActionMenuView's menu callback, inlined down to the Toolbar's menu
// providers) reads it: host is the provider's owner, onItemSelected whether it handled the selected
// item. Nothing in the sources builds kind 24 or a provider, so what a host does is not known.
package A2;

public class MenuEntry {
    public final Host host;

    public MenuEntry(Host host) {
        this.host = host;
    }

    public interface Host {
        boolean onItemSelected();
    }
}
