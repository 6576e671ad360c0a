// Stand-in for androidx.documentfile.provider.DocumentFile (the library is not on the class path):
// a document of a storage provider; the font picker reads its display name (getName, and a under
// its minified name, which app.adapter.ScrollToItemJob compares with the item's font file name).
package documents;

public abstract class DocumentRef {

    public abstract String getName();

    public final String a() {
        return getName();
    }
}
