// Stand-in: Compose animation's EnterExitState under its minified name.
package o;

public enum m_2 {
    PreEnter,
    Visible,
    PostExit
}
