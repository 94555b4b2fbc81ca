// Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler (not served): makes the value
// that replaces a corrupt file.
package corruption;

import kotlin.jvm.functions.Function1;

public final class CorruptionHandler {
    public final Function1 produceNewData;

    public CorruptionHandler(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }
}
