// Obfuscated name of the Zendesk SDK's when-mappings class for MessageActionType (not served): the
// ordinal of each x_2 kind to its branch number, in declaration order.
package td0;

public final class v_2 {
    public static final int[] $SwitchMap$td0$x_2;

    static {
        int[] map = new int[x_2.values().length];
        for (x_2 type : x_2.values()) {
            map[type.ordinal()] = type.ordinal() + 1;
        }
        $SwitchMap$td0$x_2 = map;
    }
}
