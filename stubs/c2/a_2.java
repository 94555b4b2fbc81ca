// Compose stand-in (compose-ui): c2.a_2, Compose's NestedScrollConnection under its obfuscated name.
// Draws nothing; a connection that does not override a member consumes nothing (Compose's defaults).
package c2;

public interface a_2 {
    /** onPreScroll(source, available): the offset consumed before the child scrolls. */
    default long O(int source, long available) {
        return 0L;
    }

    /** onPostScroll(source, consumed, available): the offset consumed after the child scrolled. */
    default long j0(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling(available), suspending: the velocity consumed (a d3.o_2), none. */
    default Object j(long available, kotlin.coroutines.Continuation continuation) {
        return new d3.o_2(0L);
    }

    /** onPostFling(consumed, available), suspending: the velocity consumed (a d3.o_2), none. */
    default Object w0(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new d3.o_2(0L);
    }
}
