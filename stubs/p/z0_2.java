// Stand-in: Compose animation's Transition under its minified name: i its animations, j its child
// transitions. Nothing animates here: states show their target at once.
package p;

public final class z0_2 {
    public final java.util.List<v0_2> i = new java.util.ArrayList<>();
    public final java.util.List<z0_2> j = new java.util.ArrayList<>();
}
