package com.eltero.app

import android.os.Bundle
import androidx.fragment.app.commit
import app.compose.ComposeFragment
import androidx.appcompat.app.AppCompatActivity
import component.GeneratedComponentManager
import managers.ActivityComponent

/**
 * The audiobook player (app.compose.ComposeFragment: AudioBookViewModel over the audiobook opened
 * last). The screens open it once OpenAudioBookViewModel has loaded a book into the player and sent
 * OpenAudioPlayer (their onListenBookClick); in the original it is the player sheet of the screens'
 * scaffold (AudioBookScreenWrapper's openPlayer), no activity of its own. No variant of
 * InjectableActivity names it, so it holds its ActivityComponent itself.
 */
class NAudioBookActivity : AppCompatActivity(), GeneratedComponentManager<Any> {

    private val component by lazy { ActivityComponent(this) }

    override fun generatedComponent(): Any = component.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // Added only on a fresh start; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.container, ComposeFragment().apply { arguments = intent.extras }, null)
            }
        }
    }
}
