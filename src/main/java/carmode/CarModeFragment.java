/*
 * Inflates a layout that holds a ComposeView, then puts ComposeContentLambda's case 20 into that
 * ComposeView once the view exists. onCreateView must run first, because onViewCreated looks the
 * ComposeView up in the view it returned.
 */
package carmode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose.fragment.VariantHiltFragment;

import com.eltero.app.R;

import helpers.ComposeHelpers;

import ui.compose.ComposeContentLambda;

/**
 * The car mode fragment, VariantHiltFragment's variant 1: its content is ComposeContentLambda's
 * case 20 (the scaffold around the car mode screen of AudioBookScreenWrapper).
 */
public class CarModeFragment extends VariantHiltFragment {
    public CarModeFragment() {
        super(1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the layout to the container; the
        // fragment attaches the returned view itself.
        return inflater.inflate(R.layout.compose_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ComposeView composeTarget = view.findViewById(R.id.compose_view);
        ComposeHelpers.setContent(new ComposeContentLambda(20, this, view), true, -1995015063, composeTarget);
    }
}
