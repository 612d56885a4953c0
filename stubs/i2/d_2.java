// Stand-in: the type of ComposeUiNode's reconcile block (Updater.reconcile's block, i2.g_2.h) under its
// minified name; every ComposeUiNode setter (i2.e_2) is one, and the composer applies it to the
// current node.
package i2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
