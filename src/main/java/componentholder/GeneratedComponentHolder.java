package componentholder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.bootstrap.AppComponent;

import component.GeneratedComponentManager;

import holders.ContextHolder;

import wrappers.MultiWrapper;

/**
 * Builds and keeps one generated component for its owner. For the application (handed in wrapped
 * in a MultiWrapper) that is the singleton component, AppComponent; for a fragment it is the
 * component of the activity the fragment is attached to.
 */
public class GeneratedComponentHolder implements GeneratedComponentManager<Object> {
    public final Object owner;
    public final Object lock = new Object();
    public volatile Object component;

    public GeneratedComponentHolder(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Object target = owner instanceof MultiWrapper ? ((MultiWrapper) owner).getTarget() : owner;
        if (target instanceof Application) {
            return new AppComponent(new ContextHolder((Application) target));
        }
        if (target instanceof Fragment) {
            return ((dagger.hilt.internal.GeneratedComponentManager<?>) ((Fragment) target).requireActivity()).generatedComponent();
        }
        throw new IllegalStateException("No component for " + target);
    }

    /** The activity behind a (possibly wrapped) context, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Context unwrapActivity(Context context) {
        return findActivity(context);
    }
}
