// Stand-in for a40.a_2, kotlin-reflect's OverridingStrategy (resolve) under its obfuscated name,
// which R8 merged into app.screens2.LibraryScreens: R = addFakeOverride, S = overrideConflict,
// U = setOverriddenDescriptors. Nothing in the app resolves Kotlin overrides, so it only gives the
// type.
package a40;

public interface a_2 {
    void R(r50.c_2 member);

    void S(r50.c_2 first, r50.c_2 second);

    void U(r50.c_2 member, java.util.Collection collection);
}
