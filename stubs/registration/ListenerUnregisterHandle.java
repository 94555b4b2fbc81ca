// Stand-in for an obfuscated library class under the decompiler's name: one class for several
// small objects, the int picking which one; app.model.core.TitledEntries' static initializer reads
// its items (a list) and keeps nothing of them. The stand-in's list is empty.
package registration;

import java.util.ArrayList;
import java.util.List;

public class ListenerUnregisterHandle {
    public final int id;
    public final List items = new ArrayList();

    public ListenerUnregisterHandle(int id) {
        this.id = id;
    }
}
