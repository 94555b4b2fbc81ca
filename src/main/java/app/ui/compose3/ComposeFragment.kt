/*
 * Fragment that inflates a layout hosting a ComposeView, then fills it with a ComposableLambda
 * wrapping a DispatchingLambda bound to this fragment and its root view.
 */
package app.ui.compose3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.ComposableLambda
import app.compose.ComposableSingletons
import app.compose.fragment.VariantHiltFragment
import app.compose3.DispatchingLambda
import com.eltero.app.R

class ComposeFragment : VariantHiltFragment(13) {
    override
    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.compose_fragment, container,false)
    }

    override
   fun onViewCreated(view: View, savedInstanceState: Bundle?) {
       // Needs compose_view in the layout inflated above; if it is absent, composeView is null and
       // setContent throws.
       val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // Content lambda bound to this fragment and its root view
        val lambda = DispatchingLambda(28, this, view)
        val lambdaV = ComposableSingletons.lambda

        val composableLambdaV = ComposableLambda(lambda, composableLambdaInstance = true,-2145079385)

       composeView.setContent(composableLambdaV )

    }


}
