// Stand-in for the default item placement of lazy lists (nothing is placed here).
package lazylayout;

public final class DefaultItemPlacement implements ItemPlacement {

    public static final DefaultItemPlacement instance = new DefaultItemPlacement();

    private DefaultItemPlacement() {
    }
}
