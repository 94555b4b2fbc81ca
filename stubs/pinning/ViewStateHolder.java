// Compose stand-in: pinning.ViewStateHolder, another name of Compose's SaveableStateHolderImpl (its saved states by key).
// Draws nothing; members are the ones the callers use, with plain values.
package pinning;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewStateHolder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
