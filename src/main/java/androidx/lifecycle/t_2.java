/*
 * Callback interface that receives a source and an event through g.
 */
package androidx.lifecycle;

public interface t_2 extends u_2 {
    void g(v_2 source, p_2 event);
}
