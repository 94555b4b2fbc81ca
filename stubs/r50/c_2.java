// Stand-in for r50.c_2, kotlin-reflect's CallableMemberDescriptor under its obfuscated name; o0 is
// setOverriddenDescriptors, the one member the code calls.
package r50;

public interface c_2 {
    void o0(java.util.Collection overriddenDescriptors);
}
