// Stand-in: app.lifecycle.PromoEntryPoint, another name of androidx.lifecycle.LifecycleOwner (the
// composition's LocalLifecycleOwner as the forgot-password route reads it); extends the real interface.
package app.lifecycle;

public interface PromoEntryPoint extends androidx.lifecycle.LifecycleOwner {
}
