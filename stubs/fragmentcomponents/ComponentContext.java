// Stand-in: Hilt's ViewComponentManager.FragmentContextWrapper under another name (the context and
// inflater wrapper of the Hilt fragments VariantHiltFragment, HiltBaseFragment and
// HiltInjectedFragment). The real class is final with package-private constructors, so this
// wrapper holds the real one, made by FragmentComponentManager.createContextWrapper, and hands every
// call on to it.
package fragmentcomponents;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ComponentContext extends ContextWrapper {
    public ComponentContext(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public ComponentContext(LayoutInflater baseInflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(baseInflater, fragment));
    }
}
