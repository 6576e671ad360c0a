/*
 * Hit-tests a rotated rectangle. Callers set its lower-left corner, size, rotation center and
 * angle in degrees, then ask either whether a touch point lies inside it or whether it overlaps a
 * drag-selection box. isPointInside turns the point back by the angle and compares it with the
 * unrotated bounds. Intersects instead rotates the rectangle and tests the axis-aligned box that
 * encloses it.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

import android.graphics.Matrix;
import android.graphics.RectF;

public class PreviewRectHelper {
    /**
     * Lower-left corner in screen coordinates, where y grows downward, so the rectangle spans
     * upward from llCornerY to llCornerY - height.
     */
    private int llCornerX;
    private int llCornerY;
    private int height;
    private int width;
    /**
     * Rotation in degrees, as used both by the radian conversion in isPointInside and by
     * Matrix.setRotate.
     */
    private int angle;
    private float centerX;
    private float centerY;

    public PreviewRectHelper(){
        llCornerX = 0;
        llCornerY = 0;
        height = 0;
        width = 0;
        angle = 0;
        centerX = 0;
        centerY = 0;
    }

    public void setLeftLowerCorner(int x, int y){
        llCornerX = x;
        llCornerY = y;
    }

    public void setRotationCenter(int rotX, int rotY){
        centerX = rotX;
        centerY = rotY;
    }

    public void setHeight(int newHeight){
        height = newHeight;
    }

    public void setWidth(int newWidth){
        width = newWidth;
    }

    public void setAngle(int newAngle){
        angle = newAngle;
    }

    public int getX(){
        return llCornerX;
    }

    public int getY(){
        return llCornerY;
    }

    public int getWidth(){
        return width;
    }

    public int getHeight(){
        return height;
    }

    public boolean isPointInside(float pntx, float pnty, HorizontalPosHelper.HorizontalAlignment align, WhatDisplayHelper.whatDisp itemWhatDisp) {
        float X1, Y1, X2, Y2;
        X1 = Y1 = X2 = Y2 = 0.0f;

        //rotate the point about the rotation center
        double cos = Math.cos(-angle * Math.PI / 180);
        double sin = Math.sin(-angle * Math.PI / 180);
        // Worked case: angle 90 and center (0,0) give cos 0 and sin -1, so the point (0,10) maps
        // to (10,0).
        float pntX = (float) (centerX + (pntx - centerX) * cos - (pnty - centerY) * sin);
        float pntY = (float) (centerY + (pntx - centerX) * sin + (pnty - centerY) * cos);
        //we reverse the angle we want to rotate, as we already got rotated point by this angle
        //and want to unrotate it to compare to not-rotated rectangle

        //find X1, Y1 and X2, Y2 of our rectangle which we will compare our pressed point to.
        switch (itemWhatDisp) {
            // Items of the ANAC and ANACS kinds are always tested against the corner-anchored box,
            // whatever their alignment.
            case ANAC:
            case ANACS:
                X1 = llCornerX;
                X2 = llCornerX + width;
                Y1 = llCornerY - height;
                Y2 = llCornerY;
                break;
            default:
                switch (align) {
                    case LEFT:
                    case RIGHT:
                        X1 = llCornerX;
                        X2 = llCornerX + width;
                        Y1 = llCornerY - height;
                        Y2 = llCornerY;
                        break;
                    // Centered alignments test a box centered on the rotation center rather than
                    // on the stored corner; any other alignment leaves all four bounds at zero.
                    case CENTER_TO_SIDE:
                    case CENTER:
                        X1 = centerX - width / 2;
                        X2 = centerX + width / 2;
                        Y1 = centerY - height / 2;
                        Y2 = centerY + height / 2;
                    default:
                        break;
                }
                break;
        }

        // Bounds are inclusive, so a point exactly on an edge counts as inside.
        return (X1 <= pntX && pntX <= X2) && (Y1 <= pntY && pntY <= Y2);
    }

    public boolean Intersects(float x1, float y1, float x2, float y2) {
        // Normalizing the two drag corners lets the selection be dragged in any direction; the
        // smaller y goes into RectF's top slot.
        float left = Math.min(x1, x2);
        float right = Math.max(x1, x2);
        float bottom = Math.min(y1, y2);
        float top = Math.max(y1, y2);

        RectF selRect = new RectF(left, bottom, right, top);
        RectF sourceRect = new RectF(llCornerX, llCornerY - height, llCornerX + width, llCornerY);
        Matrix m = new Matrix();
        m.setRotate(angle, centerX, centerY);
        // mapRect replaces sourceRect with the axis-aligned bounds of the rotated rectangle, so a
        // tilted item also reports a hit in the empty corners of that box.
        m.mapRect(sourceRect);

        // intersect returns whether the two boxes overlap and, when they do, shrinks sourceRect to
        // the overlap; only the boolean is used.
        return sourceRect.intersect(selRect);
    }

}
