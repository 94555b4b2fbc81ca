// Stand-in for AndroidX ViewBinding's ViewBindings (not on the class path) under the name
// ui.ViewFinder: findChildViewById as the generated view bindings call it.
package ui

import android.view.View
import android.view.ViewGroup

object ViewFinder {
    /** The view with [id] in a direct child's subtree of [rootView] (not the root itself), or null. */
    @JvmStatic
    fun findChildViewById(rootView: View, id: Int): View? {
        if (rootView !is ViewGroup) return null
        for (index in 0 until rootView.childCount) {
            val view = rootView.getChildAt(index).findViewById<View>(id)
            if (view != null) return view
        }
        return null
    }
}
