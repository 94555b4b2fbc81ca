// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver (kotlin-reflect is not on the class path).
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
