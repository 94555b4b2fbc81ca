/*
 * Flow wrapper that pairs a source flow with a fixed index and, on collect, hands the collector,
 * that index and the source to pd.o_2.i. The index is set once at construction and never changes.
 * collect turns it into a literal argument through a switch, sending 29 for any value outside 0 to
 * 28. The result is then reduced to either the suspension marker or kotlin.Unit.
 */
package app.datastore.core;

public final class IndexedFlow implements v70.g_2 {
   public final int index;
   public final v70.g_2 source;

   /**
    * Arguments arrive as (source, index) although the fields are declared index first. No range
    * check is made here, so out-of-range indexes are accepted and only resolved in collect.
    */
   public IndexedFlow(v70.g_2 source, int index) {
      this.index = index;
      this.source = source;
   }

   /**
    * The collector and continuation go unchanged to pd.o_2.i; this method adds only the index
    * selection and the result mapping.
    */
   public final Object collect(v70.h_2 collector, kotlin.coroutines.Continuation continuation) {
      Object result;

      // Each case passes its own literal rather than the field, so the value sent always lies in 0
      // to 29; for example, index 7 sends 7.
      switch (index)
      {
         case 0:
            result = pd.o_2.i(collector, 0, source, continuation);
            break;
         case 1:
            result = pd.o_2.i(collector, 1, source, continuation);
            break;
         case 2:
            result = pd.o_2.i(collector, 2, source, continuation);
            break;
         case 3:
            result = pd.o_2.i(collector, 3, source, continuation);
            break;
         case 4:
            result = pd.o_2.i(collector, 4, source, continuation);
            break;
         case 5:
            result = pd.o_2.i(collector, 5, source, continuation);
            break;
         case 6:
            result = pd.o_2.i(collector, 6, source, continuation);
            break;
         case 7:
            result = pd.o_2.i(collector, 7, source, continuation);
            break;
         case 8:
            result = pd.o_2.i(collector, 8, source, continuation);
            break;
         case 9:
            result = pd.o_2.i(collector, 9, source, continuation);
            break;
         case 10:
            result = pd.o_2.i(collector, 10, source, continuation);
            break;
         case 11:
            result = pd.o_2.i(collector, 11, source, continuation);
            break;
         case 12:
            result = pd.o_2.i(collector, 12, source, continuation);
            break;
         case 13:
            result = pd.o_2.i(collector, 13, source, continuation);
            break;
         case 14:
            result = pd.o_2.i(collector, 14, source, continuation);
            break;
         case 15:
            result = pd.o_2.i(collector, 15, source, continuation);
            break;
         case 16:
            result = pd.o_2.i(collector, 16, source, continuation);
            break;
         case 17:
            result = pd.o_2.i(collector, 17, source, continuation);
            break;
         case 18:
            result = pd.o_2.i(collector, 18, source, continuation);
            break;
         case 19:
            result = pd.o_2.i(collector, 19, source, continuation);
            break;
         case 20:
            result = pd.o_2.i(collector, 20, source, continuation);
            break;
         case 21:
            result = pd.o_2.i(collector, 21, source, continuation);
            break;
         case 22:
            result = pd.o_2.i(collector, 22, source, continuation);
            break;
         case 23:
            result = pd.o_2.i(collector, 23, source, continuation);
            break;
         case 24:
            result = pd.o_2.i(collector, 24, source, continuation);
            break;
         case 25:
            result = pd.o_2.i(collector, 25, source, continuation);
            break;
         case 26:
            result = pd.o_2.i(collector, 26, source, continuation);
            break;
         case 27:
            result = pd.o_2.i(collector, 27, source, continuation);
            break;
         case 28:
            result = pd.o_2.i(collector, 28, source, continuation);
            break;
         // Reached for 29 and for any index outside 0 to 28, such as -1 or 40. All of these send
         // 29, so they collect exactly as index 29 does.
         default:
            result = pd.o_2.i(collector, 29, source, continuation);
            break;
      }

      // The suspension marker is passed through as is; any other result is replaced by kotlin.Unit.INSTANCE,
      // so callers see only these two outcomes.
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
   }
}
