// Stand-in: Compose UI's PlatformTextInputSessionScope under its minified name: the receiver of a text
// input session (j2.j2_2.a runs the session block on one). There is no platform input method here, so
// it carries nothing but the coroutine scope the session runs in.
package j2;

public interface x1_2 extends kotlinx.coroutines.CoroutineScope {
}
