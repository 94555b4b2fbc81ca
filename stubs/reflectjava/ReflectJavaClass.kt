// Stand-in for kotlin-reflect's descriptors.runtime.structure.ReflectJavaClass (kotlin-reflect is
// not on the class path): a JavaClass read from a java.lang.Class, with the members
// CrossProcessLock's class-resolver role calls.
package reflectjava

import javastructure.JavaClass
import name.FqName

class ReflectJavaClass(@JvmField val klass: Class<*>) : JavaClass {
    /** Nested classes are named with dots, as Kotlin names them ("a.Outer.Inner"). */
    fun fqName(): FqName = FqName(klass.name.replace('$', '.'))

    override fun name(): String = klass.simpleName
}
