/*
 * Throws on attach unless the hosting context implements LoginInteraction, so subclasses can rely
 * on that interface.
 */
package app.bootstrap

import android.content.Context
import androidx.fragment.app.Fragment

open class LoginFragment : Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is LoginInteraction) {
            throw RuntimeException("$context must implement LoginInteraction")
        }
    }
}
