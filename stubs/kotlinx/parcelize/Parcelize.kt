// Stand-in for kotlinx.parcelize.Parcelize (the Parcelize compiler plugin is not in the build):
// the annotation only; the classes that carry it write their Parcelable members themselves.
package kotlinx.parcelize

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Parcelize
