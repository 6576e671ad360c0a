// Stand-in for Compose animation's Animations as the merged app.animation.MultiDelegate implements
// it: get(index) is the float spec of one vector component. The same interface as Animations,
// which it extends (Animations' other implementations name no member).
package app.animation;

public interface v_2 extends Animations {
    F_2 get(int index);
}
