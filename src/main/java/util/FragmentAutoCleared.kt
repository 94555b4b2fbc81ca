package util

import androidx.fragment.app.Fragment
import bindings.AutoClearedValue

/** A fragment property (a view binding) cleared with the fragment's view, under the name the reader's lists import. */
fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> = AutoClearedValue(this)
