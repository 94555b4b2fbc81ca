// Stand-in for kotlin-reflect's load.java.structure.JavaClass (kotlin-reflect is not on the class
// path), with the member CrossProcessLock's class-resolver role calls.
package javastructure

interface JavaClass {
    /** The simple name of the class. */
    fun name(): String
}
