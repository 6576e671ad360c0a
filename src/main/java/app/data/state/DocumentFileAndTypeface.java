/*
 * Pairs a document reference with the font family loaded from it, so the two can be compared,
 * hashed and printed as one value.
 */
package app.data.state;

import documents.DocumentRef;
import androidx.compose.ui.text.font.LoadedFontFamily;

public final class DocumentFileAndTypeface {
    public final DocumentRef documentFile;
    public final LoadedFontFamily fontFamily;

    public DocumentFileAndTypeface(DocumentRef documentFile, LoadedFontFamily fontFamily) {
        this.documentFile = documentFile;
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentFileAndTypeface)) {
            return false;
        }
        DocumentFileAndTypeface documentFileAndTypeface = (DocumentFileAndTypeface) obj;
        // Both fields are dereferenced here and in hashCode, so if either is null these calls
        // throw NullPointerException.
        return this.documentFile.equals(documentFileAndTypeface.documentFile) && this.fontFamily.equals(documentFileAndTypeface.fontFamily);
    }

    @Override
    public final int hashCode() {
        // The hash is documentFile's hash times 31 plus fontFamily's hash.
        return this.fontFamily.hashCode() + (this.documentFile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DocumentFileAndTypeface(documentFile=" + this.documentFile + ", fontFamily=" + this.fontFamily + ")";
    }
}
