// Stand-in for the line step of kotlin-stdlib's String.prependIndent(indent) that R8 moved under
// this name (app.item.update.ItemTextUpdate3 is that step's lambda): a non-blank line gets the
// indent in front of it, i.e. indent + line.
package app.text;

public final class TextMerger {

    private TextMerger() {
    }

    public static String merge(String indent, String line) {
        return indent + line;
    }
}
