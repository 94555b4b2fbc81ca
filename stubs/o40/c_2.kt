// Stand-in for the obfuscated o40.c_2, the kotlin standard library's Deprecated annotation as it
// is left on a class after shrinking (no message kept): a marker only.
package o40

@Target(AnnotationTarget.CLASS)
annotation class c_2
