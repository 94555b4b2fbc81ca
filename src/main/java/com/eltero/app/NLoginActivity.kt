/*
 * Shows the sign-in screen as a ComposeFragment whose mode comes from the "signInModeId" extra.
 * The activity keeps a reference to that fragment so that results delivered to the activity reach
 * it.
 */
package com.eltero.app

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import app.auth.SignInMode
import app.inject.InjectableActivity
import app.ui.compose4.ComposeFragment

class NLoginActivity : InjectableActivity(13) {

    var loginFragment: ComposeFragment? = null

    /**
     * Results go to the kept fragment before the activity's own handling. When the field is null,
     * only super handles them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        loginFragment?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_activity)

        if (savedInstanceState == null) {
            val signInModeId: SignInMode? = if (Build.VERSION.SDK_INT >= 33) {
                intent.getSerializableExtra("signInModeId", SignInMode::class.java)
            } else {
                intent.getSerializableExtra("signInModeId") as? SignInMode
            }
            val fragment = ComposeFragment().apply {
                // A missing or non-SignInMode extra falls back to SIGN_IN, so the fragment always
                // receives a mode.
                arguments = bundleOf("signInModeId" to (signInModeId ?: SignInMode.SIGN_IN))
            }
            loginFragment = fragment
            supportFragmentManager.commit {
                replace(R.id.container, fragment, null)
            }
        }
    }
}
