package conversation.metadata;

import java.util.List;
import java.util.Map;

import s40.f_2;

/**
 * Suspending writer for conversation metadata; each method returns the suspension marker or a unit
 * result once the write is dispatched.
 */
public interface MetadataWriter {

    Object setCustomFields(Map map, f_2 continuation);

    Object clearCustomFields(f_2 continuation);

    Object setTags(List list, f_2 continuation);

    Object clearTags(f_2 continuation);

}
