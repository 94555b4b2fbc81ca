// Stand-in for j5.b_2, lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a() is
// LocalViewModelStoreOwner.current, the view tree's ViewModelStoreOwner (else the host context's),
// handed back as f5.e2_2.
package j5;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current; null when there is none. */
    public static f5.e2_2 a(Object composer) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner owner = null;
        try {
            // Unlike the library, which first returns any owner provided for
            // LocalViewModelStoreOwner, this stub looks only at the view tree and the context.
            View view = c.consume(AndroidCompositionLocals_androidKt.getLocalView());
            owner = ViewTreeViewModelStoreOwner.get(view);
        } catch (IllegalStateException noView) {
            // no LocalView in this composition: fall back to the context
        }
        // The library stops at the view tree's owner, while this stub also unwraps the context
        // chain to find an owner.
        if (owner == null) {
            Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
        }
        if (owner == null || owner instanceof f5.e2_2) {
            return (f5.e2_2) owner;
        }
        return new Owner(owner);
    }

    /** The real owner as f5.e2_2, with its default (Hilt) factory. */
    public static final class Owner implements f5.e2_2, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}
