/*
 * Turns a fragment and an integer action id into a zero-argument function. Ids 0 to 2 return
 * adapters over the fragment or its navigator. Ids 3 to 8 run performAction and return Unit. Any
 * other id returns the app's private shared preferences.
 */
package app.reader3

import android.app.Activity
import android.content.Context
import app.navigation.NavigatorAdapter
import um.ZendeskParams as ZendeskSource
import org.readium.r2.navigator.VisualNavigator

class ReaderAction(private val fragment: ReaderFragment, private val actionId: Int) :
    () -> Any {
    fun performAction() {
        when (actionId) {
            3 -> {
                fragment.requireActivity().finish()
            }
            4 -> {
                // Returns the launching intent with openSubscription set as an OK result before
                // finishing.
                fragment.requireActivity().setResult(Activity.RESULT_OK, fragment.requireActivity().intent.apply {
                    putExtra("openSubscription", true)
                })
                fragment.requireActivity().finish()
            }
            5 -> {
                fragment.getPurchaseViewModel().purchase()
            }
            6 -> {
                fragment.getPurchaseViewModel().restore()
            }
            7 -> {
                fragment.getPurchaseViewModel().retry()
            }
            else -> {
                // Through invoke, only id 8 reaches this branch, opening Zendesk with the reader
                // source.
                fragment.zendeskViewModel.value.openZendesk(fragment.requireContext(), ZendeskSource.READER)
            }
        }
    }

    override fun invoke(): Any {
        return when (actionId) {
            0 -> ReaderNavigationAction(this.fragment)
            1 -> LocatorSourceAdapter(this.fragment)
            2 -> NavigatorAdapter(this.fragment.navigator as VisualNavigator)
            3, 4, 5, 6, 7, 8 -> this.performAction()
            else -> this.fragment.requireActivity().application.applicationContext.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE)
        }
    }
}
