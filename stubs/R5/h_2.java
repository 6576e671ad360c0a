// Stand-in for a library interface app.animation.MultiDelegate implements (minified, merged into
// that class with others); the code calls no member through it.
package R5;

public interface h_2 {
}
