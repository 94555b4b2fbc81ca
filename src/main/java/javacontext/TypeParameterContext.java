// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver (kotlin-reflect is not on the class
// path): the type parameters of a declaration by position, the resolution state it lives in, the
// declaration and the index of its first parameter.
package javacontext;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.SharedState;
import descriptors.DeclarationDescriptor;

public class TypeParameterContext extends resolution.TypeParameterResolver {
    public Map typeParameterIndices = new LinkedHashMap();
    public SharedState state;
    public DeclarationDescriptor container;
    public int index;
}
