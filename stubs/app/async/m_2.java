// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under its minified name: a the
// pending requests (t.z_2); a cancelled request is removed from it.
package app.async;

public final class m_2 {
    public final x0.b_2 a = new x0.b_2();
}
