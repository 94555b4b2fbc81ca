// Stand-in for the obfuscated kotlin-reflect KotlinType: I0() is its constructor (TypeConstructor),
// whose m() is the declaration descriptor (the classifier).
package g70;

public interface a0_2 {
    /** getConstructor() */
    Constructor I0();

    interface Constructor {
        /** getDeclarationDescriptor() */
        Object m();
    }
}
