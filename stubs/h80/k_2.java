// Stand-in for the obfuscated h80.k_2, kotlinx.serialization's ElementMarker: b is the flag its
// readIfAbsent callback sets (an element that is not optional and whose descriptor is nullable).
package h80;

public class k_2 {
    public boolean b;
}
