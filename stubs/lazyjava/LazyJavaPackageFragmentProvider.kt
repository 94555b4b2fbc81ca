// Stand-in for kotlin-reflect's load.java.lazy.LazyJavaPackageFragmentProvider (kotlin-reflect is
// not on the class path), with the member CrossProcessLock's class-resolver role calls.
package lazyjava

import name.FqName

interface LazyJavaPackageFragmentProvider {
    fun getPackageFragments(fqName: FqName): List<Any>
}
