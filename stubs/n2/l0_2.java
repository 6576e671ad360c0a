// Stand-in for the datastore-core class (minified n2.l0_2) that the merged abstract handler
// UiHelpers.handleResult takes; nothing in the sources builds or reads one, so it has no members.
package n2;

public final class l0_2 {

    private l0_2() {
    }
}
