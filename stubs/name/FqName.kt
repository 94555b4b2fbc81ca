// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect is not
// on the class path): a dotted class or package name with parent(), as CrossProcessLock's
// class-resolver role reads it.
package name

class FqName(private val fqName: String) {
    /** The name without its last segment; the root name's parent is the root. */
    fun parent(): FqName = FqName(fqName.substringBeforeLast('.', ""))

    fun asString(): String = fqName

    /** The root name is the empty one. */
    fun isRoot(): Boolean = fqName.isEmpty()

    override fun equals(other: Any?): Boolean = other is FqName && other.fqName == fqName

    override fun hashCode(): Int = fqName.hashCode()

    override fun toString(): String = fqName
}
