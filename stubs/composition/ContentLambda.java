// Stand-in: a composable content lambda (Compose's ComposableLambda) under the invented name
// app/async/SlotHolder keeps a lazy item's content in; d1.h_2 is one.
package composition;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
