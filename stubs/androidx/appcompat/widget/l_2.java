// Stand-in for an AppCompat interface app.animation.MultiDelegate implements (minified, merged into
// that class with others); the code calls no member through it.
package androidx.appcompat.widget;

public interface l_2 {
}
