/*
 * Collects the source by wrapping the downstream collector in a ka.m_2 built from the threshold
 * and 1, then passes that wrapper and the caller's continuation to the source's b method.
 */
package app.ingest;

import flowstate.g_2;
import flowstate.h_2;

public final class TileCoverageFlow implements g_2 {
   public final y4.j_2 source;
   public final int threshold;

   public TileCoverageFlow(y4.j_2 source, int threshold) {
      this.source = source;
      this.threshold = threshold;
   }

   @Override
   public final Object b(h_2 downstream, kotlin.coroutines.Continuation continuation) {
      // A new wrapper is built on every call, so separate collections share no wrapper state.
      ka.m_2 tileCollector = new ka.m_2(this.threshold, 1, downstream);
      Object outcome = this.source.b(tileCollector, continuation);
      // Any outcome other than COROUTINE_SUSPENDED is discarded and replaced by the fixed kotlin.Unit.INSTANCE
      // value.
      return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
   }
}
