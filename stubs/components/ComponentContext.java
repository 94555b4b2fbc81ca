// Stand-in: Hilt's ViewComponentManager.FragmentContextWrapper under the name components.ComponentContext;
// the wrapper fragmentcomponents.ComponentContext, which this extends, holds the real one.
package components;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class ComponentContext extends fragmentcomponents.ComponentContext {
    public ComponentContext(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContext(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
