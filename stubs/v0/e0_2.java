// Stand-in: Compose's DisposableEffectResult under its minified name; a() is dispose(), called when
// the DisposableEffect leaves the composition or its key changes.
package v0;

public interface e0_2 {
    void a();
}
