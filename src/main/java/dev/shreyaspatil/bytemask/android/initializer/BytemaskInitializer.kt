/*
 * Declares an empty class with no state, members or behavior.
 */
package dev.shreyaspatil.bytemask.android.initializer

class BytemaskInitializer
