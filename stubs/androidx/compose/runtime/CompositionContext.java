// Stand-in for Compose's CompositionContext: the parent of a sub-composition (dialogs, popups),
// carrying the parent's composition and locals.
package androidx.compose.runtime;

public class CompositionContext implements runtime.CompositionContext {
    final CompositionImpl parent;
    final PersistentCompositionLocalMap locals;

    CompositionContext(CompositionImpl parent, PersistentCompositionLocalMap locals) {
        this.parent = parent;
        this.locals = locals;
    }
}
