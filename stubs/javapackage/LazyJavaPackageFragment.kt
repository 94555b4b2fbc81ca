// Stand-in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaPackageFragment (kotlin-reflect
// is not on the class path): its scope's Java scope finds a class of the package, as
// CrossProcessLock's class-resolver role calls it.
package javapackage

import descriptors.ClassDescriptor
import javastructure.JavaClass

interface LazyJavaPackageFragment {
    val scope: JvmPackageScope

    /** kotlin-reflect's JvmPackageScope. */
    interface JvmPackageScope {
        val javaScope: LazyJavaPackageScope
    }

    /** kotlin-reflect's LazyJavaPackageScope. */
    interface LazyJavaPackageScope {
        fun findClassifierByJavaClass(name: String, javaClass: JavaClass): ClassDescriptor?
    }
}
