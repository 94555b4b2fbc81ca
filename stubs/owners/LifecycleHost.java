// Stand-in: owners.LifecycleHost, another name of androidx.lifecycle.LifecycleOwner (the composition's
// LocalLifecycleOwner as the screens read it); extends the real interface.
package owners;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
