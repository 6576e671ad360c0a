// Stand-in for androidx.documentfile.provider.TreeDocumentFile (the library is not on the class
// path): a document under a tree URI the user granted, with its context and document URI;
// getName queries the provider's display name (DocumentsContractApi19.getName).
package documents;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import queries.DocumentQueries;

public final class DocumentFile extends DocumentRef {
    public final Context context;
    public final Uri uri;

    /** The same document URI under its minified name (StateLambda kind 2 reads it as b). */
    public final Uri b;

    public DocumentFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        this.b = uri;
    }

    @Override
    public String getName() {
        return DocumentQueries.queryForString(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }
}
