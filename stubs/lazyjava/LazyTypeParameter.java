// Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor (kotlin-reflect is not on the class path).
package lazyjava;

import app.core.SharedState;
import descriptors.DeclarationDescriptor;
import reflectjava.TypeParameterRef;

/**
 * Only stores its four arguments, unlike kotlin-reflect's descriptor, which also resolves the type
 * parameter's upper bounds.
 */
public class LazyTypeParameter {
    public final SharedState state;
    public final TypeParameterRef typeParameter;
    public final int index;
    public final DeclarationDescriptor container;

    public LazyTypeParameter(SharedState state, TypeParameterRef typeParameter, int index, DeclarationDescriptor container) {
        this.state = state;
        this.typeParameter = typeParameter;
        this.index = index;
        this.container = container;
    }
}
