/*
 * Immutable value pairing a handle, its packed position, an anchor and a visibility flag, with
 * equals, hashCode and toString over all four.
 */
package app.ui.anim;

import app.compose.outline.Outlines;

import app.errors.HandleKind;

import v0.b_2;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final HandleAnchor anchor;
    public final long position;
    public final boolean visible;

    /**
     * The parameter order puts position before anchor, unlike the field order, so check arguments
     * when calling.
     */
    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // handle and anchor are compared by identity, and positions through b_2.b rather than raw
        // long equality.
        return this.handle == selectionHandleInfo.handle && b_2.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.hashWithLong(this.handle.hashCode() * 31, 31, this.position);
        // Combined as ((anchor hash + mixed handle and position hash) * 31) + visible hash, so
        // every field that equals checks feeds the result.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + b_2.i(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
