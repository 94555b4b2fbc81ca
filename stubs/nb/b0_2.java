// Stand-in for nb.b0_2, the obfuscated task that applies remote-config settings (kind 6: the config
// and the settings builder). The remote-config stand-in fetches nothing, so applying them changes
// nothing.
package nb;

import java.util.concurrent.Callable;

public class b0_2 implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final Object value;

    public b0_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object call() {
        return null;
    }
}
