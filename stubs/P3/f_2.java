// Stand-in for coil's EventListener (the engine hands it on; the stand-in loader reports no
// events, so it has no members).
package P3;

public interface f_2 {
}
