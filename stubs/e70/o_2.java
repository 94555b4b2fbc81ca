// Stand-in for the obfuscated kotlin-reflect deserialization component holder: b.b is the
// deserialization components, whose p is the protobuf extension registry.
package e70;

public class o_2 {
    public Holder b;

    public static class Holder {
        public Object b;
    }
}
