/*
 * Groups the editor's ten drawing objects: paints for text, text stroke and bitmaps, a bounds
 * rectangle, and paint/path pairs for the selected item, alignment navigation and selected area.
 * The fields are final references to mutable Android graphics objects, so changing a Paint, Path
 * or Rect after construction changes what this instance holds without making a new one. equals,
 * hashCode and toString each visit all ten fields in the constructor's parameter order.
 */
package app.editor;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

public final class EditorCanvasState {
    public final Paint alignmentNavigationPaint;
    public final Path alignmentNavigationPath;
    /**
     * Rect computes hashCode from its coordinates, so moving or resizing this rectangle changes
     * this object's hashCode; do not mutate it while the instance is a key in a hash-based
     * collection.
     */
    public final Rect boundsRect;
    public final Paint selectedAreaPaint;
    public final Path selectedAreaPath;
    public final Paint selectedItemPaint;
    public final Path selectedItemPath;
    public final Paint textPaint;
    public final Paint textStrokePaint;
    public final Paint bitmapPaint;

    /**
     * Parameter order differs from field declaration order, so callers must follow this list. Each
     * argument goes to m8.k.e with a string that matches its parameter name before any field is
     * assigned.
     */
    public EditorCanvasState(Paint textPaint, Paint textStrokePaint, Paint bitmapPaint, Rect boundsRect, Paint selectedItemPaint, Path selectedItemPath, Paint alignmentNavigationPaint, Path alignmentNavigationPath, Paint selectedAreaPaint, Path selectedAreaPath) {
        m8.k.e("textPaint", textPaint);
        m8.k.e("textStrokePaint", textStrokePaint);
        m8.k.e("bitmapPaint", bitmapPaint);
        m8.k.e("boundsRect", boundsRect);
        m8.k.e("selectedItemPaint", selectedItemPaint);
        m8.k.e("selectedItemPath", selectedItemPath);
        m8.k.e("alignmentNavigationPaint", alignmentNavigationPaint);
        m8.k.e("alignmentNavigationPath", alignmentNavigationPath);
        m8.k.e("selectedAreaPaint", selectedAreaPaint);
        m8.k.e("selectedAreaPath", selectedAreaPath);
        this.textPaint = textPaint;
        this.textStrokePaint = textStrokePaint;
        this.bitmapPaint = bitmapPaint;
        this.boundsRect = boundsRect;
        this.selectedItemPaint = selectedItemPaint;
        this.selectedItemPath = selectedItemPath;
        this.alignmentNavigationPaint = alignmentNavigationPaint;
        this.alignmentNavigationPath = alignmentNavigationPath;
        this.selectedAreaPaint = selectedAreaPaint;
        this.selectedAreaPath = selectedAreaPath;
    }

    /**
     * Identity returns true at once; otherwise the argument must be an EditorCanvasState, and
     * fields are compared pairwise with m8.k.a in constructor order, returning false at the first
     * rejected pair.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorCanvasState)) {
            return false;
        }
        EditorCanvasState other = (EditorCanvasState) obj;
        if (!m8.k.a(this.textPaint, other.textPaint)) {
            return false;
        }
        if (!m8.k.a(this.textStrokePaint, other.textStrokePaint)) {
            return false;
        }
        if (!m8.k.a(this.bitmapPaint, other.bitmapPaint)) {
            return false;
        }
        if (!m8.k.a(this.boundsRect, other.boundsRect)) {
            return false;
        }
        if (!m8.k.a(this.selectedItemPaint, other.selectedItemPaint)) {
            return false;
        }
        if (!m8.k.a(this.selectedItemPath, other.selectedItemPath)) {
            return false;
        }
        if (!m8.k.a(this.alignmentNavigationPaint, other.alignmentNavigationPaint)) {
            return false;
        }
        if (!m8.k.a(this.alignmentNavigationPath, other.alignmentNavigationPath)) {
            return false;
        }
        if (!m8.k.a(this.selectedAreaPaint, other.selectedAreaPaint)) {
            return false;
        }
        if (!m8.k.a(this.selectedAreaPath, other.selectedAreaPath)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten hashes with multiplier 31, so textPaint is weighted by 31^9 and
     * selectedAreaPath by 1. For example, if every field hash is 0 except selectedAreaPath = 5,
     * the result is 5. Products wrap silently on int overflow.
     */
    @Override
    public final int hashCode() {
        return this.selectedAreaPath.hashCode() + ((this.selectedAreaPaint.hashCode() + ((this.alignmentNavigationPath.hashCode() + ((this.alignmentNavigationPaint.hashCode() + ((this.selectedItemPath.hashCode() + ((this.selectedItemPaint.hashCode() + ((this.boundsRect.hashCode() + ((this.bitmapPaint.hashCode() + ((this.textStrokePaint.hashCode() + (this.textPaint.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Prints each field as name=value in constructor order, using each Paint, Rect and Path's own
     * toString.
     */
    @Override
    public final String toString() {
        return "EditorCanvasState(textPaint=" + this.textPaint + ", textStrokePaint=" + this.textStrokePaint + ", bitmapPaint=" + this.bitmapPaint + ", boundsRect=" + this.boundsRect + ", selectedItemPaint=" + this.selectedItemPaint + ", selectedItemPath=" + this.selectedItemPath + ", alignmentNavigationPaint=" + this.alignmentNavigationPaint + ", alignmentNavigationPath=" + this.alignmentNavigationPath + ", selectedAreaPaint=" + this.selectedAreaPaint + ", selectedAreaPath=" + this.selectedAreaPath + ")";
    }
}
