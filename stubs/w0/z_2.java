// Compose stand-in (foundation): w0.z_2 is DraggableAnchorsConfig (obfuscated): a collects the
// anchors (value -> position) that a builder adds.
package w0;

public class z_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();

    public z_2(Object... args) {}
}
