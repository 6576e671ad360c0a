// Stand-in for a library interface app.animation.MultiDelegate implements (minified, merged into
// that class with others); the code calls no member through it.
package N5;

public interface a_2 {
}
