// Stand-in for Compose ui's Density (dp to px) under the code's name.
package app.unit;

public interface Density {
    float toPx(float dp);
}
