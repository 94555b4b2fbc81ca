/*
 * Declares writes and clears of conversation custom fields and tags. Each method takes a
 * Continuation and returns Object in the Kotlin suspend style.
 */
package conversation.metadata;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
public interface MetadataWriter {

    Object setCustomFields(Map map, Continuation continuation);

    Object clearCustomFields(Continuation continuation);

    Object setTags(List list, Continuation continuation);

    Object clearTags(Continuation continuation);

}
