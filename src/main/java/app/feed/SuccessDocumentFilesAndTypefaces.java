/*
 * Success variant of FontLoadResult carrying the loaded document files with their typefaces;
 * equality, hash code and text all derive from that one list, so two results with equal lists
 * compare equal.
 */
package app.feed;

import java.util.List;

import m8.k;

public final class SuccessDocumentFilesAndTypefaces implements FontLoadResult {
    public final List<app.data.state.DocumentFileAndTypeface> documentFilesAndTypefaces;

    public SuccessDocumentFilesAndTypefaces(List documentFilesAndTypefaces) {
        this.documentFilesAndTypefaces = documentFilesAndTypefaces;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessDocumentFilesAndTypefaces)) {
            return false;
        } else {
            SuccessDocumentFilesAndTypefaces that = (SuccessDocumentFilesAndTypefaces)other;
            return k.a(this.documentFilesAndTypefaces, that.documentFilesAndTypefaces);
        }
    }

    public int hashCode() {
        return this.documentFilesAndTypefaces.hashCode();
    }

    public String toString() {
        // The text starts with Success instead of the class name; the field name inside it tells
        // the variants apart.
        return "Success(documentFilesAndTypefaces=" + this.documentFilesAndTypefaces + ")";
    }
}
