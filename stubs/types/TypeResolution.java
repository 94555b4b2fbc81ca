// Stand-in for Moshi's internal type resolution (Util.resolve and Util.getGenericSupertype; Moshi
// is not on the class path) under another name: resolves type variables of a supertype against a
// concrete type, as Moshi (after Gson) does.
package types;

import com.squareup.moshi.internal.Util$ParameterizedTypeImpl;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Set;

/**
 * resolve walks a type and replaces each type variable with the argument that genericSupertype
 * finds for its declaring class along the context's supertype chain. It rebuilds arrays,
 * parameterized types and wildcards only when some part changed, and otherwise returns the
 * original object. visitedTypeVariables stops cycles: a variable met a second time comes back
 * unresolved, and so does one declared by a method or constructor. Example: List's E against the
 * context ArrayList<String> first maps to ArrayList's own E through List<E>, and the loop then
 * maps that to String.
 */
public final class TypeResolution {
    private TypeResolution() {
    }

    /** Util.resolve(context, contextRawType, toResolve, visitedTypeVariables). */
    public static Type resolve(Type context, Class<?> contextRawType, Type toResolve, Set<TypeVariable> visitedTypeVariables) {
        while (true) {
            if (toResolve instanceof TypeVariable) {
                TypeVariable<?> typeVariable = (TypeVariable<?>) toResolve;
                if (visitedTypeVariables.contains(typeVariable)) {
                    return toResolve;
                }
                visitedTypeVariables.add(typeVariable);
                toResolve = resolveTypeVariable(context, contextRawType, typeVariable);
                if (toResolve == typeVariable) {
                    return toResolve;
                }
            } else if (toResolve instanceof Class && ((Class<?>) toResolve).isArray()) {
                Class<?> original = (Class<?>) toResolve;
                Type componentType = original.getComponentType();
                Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
                return componentType == newComponentType ? original : new ArrayType(newComponentType);
            } else if (toResolve instanceof GenericArrayType) {
                GenericArrayType original = (GenericArrayType) toResolve;
                Type componentType = original.getGenericComponentType();
                Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
                return componentType == newComponentType ? original : new ArrayType(newComponentType);
            } else if (toResolve instanceof ParameterizedType) {
                ParameterizedType original = (ParameterizedType) toResolve;
                Type ownerType = original.getOwnerType();
                Type newOwnerType = resolve(context, contextRawType, ownerType, visitedTypeVariables);
                boolean changed = newOwnerType != ownerType;
                Type[] args = original.getActualTypeArguments();
                for (int t = 0; t < args.length; t++) {
                    Type resolvedTypeArgument = resolve(context, contextRawType, args[t], visitedTypeVariables);
                    if (resolvedTypeArgument != args[t]) {
                        if (!changed) {
                            args = args.clone();
                            changed = true;
                        }
                        args[t] = resolvedTypeArgument;
                    }
                }
                return changed ? new Util$ParameterizedTypeImpl(newOwnerType, original.getRawType(), args) : original;
            } else if (toResolve instanceof WildcardType) {
                WildcardType original = (WildcardType) toResolve;
                Type[] originalLowerBound = original.getLowerBounds();
                Type[] originalUpperBound = original.getUpperBounds();
                if (originalLowerBound.length == 1) {
                    Type lowerBound = resolve(context, contextRawType, originalLowerBound[0], visitedTypeVariables);
                    if (lowerBound != originalLowerBound[0]) {
                        return new Wildcard(new Type[]{Object.class}, new Type[]{lowerBound});
                    }
                } else if (originalUpperBound.length == 1) {
                    Type upperBound = resolve(context, contextRawType, originalUpperBound[0], visitedTypeVariables);
                    if (upperBound != originalUpperBound[0]) {
                        return new Wildcard(new Type[]{upperBound}, new Type[0]);
                    }
                }
                return original;
            } else {
                return toResolve;
            }
        }
    }

    /** Util.getGenericSupertype(context, rawType, toResolve): the generic form of a supertype of rawType. */
    public static Type genericSupertype(Type context, Class<?> rawType, Class<?> toResolve) {
        if (toResolve == rawType) {
            return context;
        }
        if (toResolve.isInterface()) {
            Class<?>[] interfaces = rawType.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == toResolve) {
                    return rawType.getGenericInterfaces()[i];
                } else if (toResolve.isAssignableFrom(interfaces[i])) {
                    return genericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], toResolve);
                }
            }
        }
        if (!rawType.isInterface()) {
            while (rawType != Object.class) {
                Class<?> rawSupertype = rawType.getSuperclass();
                if (rawSupertype == toResolve) {
                    return rawType.getGenericSuperclass();
                } else if (toResolve.isAssignableFrom(rawSupertype)) {
                    return genericSupertype(rawType.getGenericSuperclass(), rawSupertype, toResolve);
                }
                rawType = rawSupertype;
            }
        }
        return toResolve;
    }

    private static Type resolveTypeVariable(Type context, Class<?> contextRawType, TypeVariable<?> unknown) {
        GenericDeclaration declaredBy = unknown.getGenericDeclaration();
        if (!(declaredBy instanceof Class)) {
            return unknown;
        }
        Class<?> declaredByRaw = (Class<?>) declaredBy;
        Type declaredBySupertype = genericSupertype(context, contextRawType, declaredByRaw);
        if (declaredBySupertype instanceof ParameterizedType) {
            int index = Arrays.asList(declaredByRaw.getTypeParameters()).indexOf(unknown);
            return ((ParameterizedType) declaredBySupertype).getActualTypeArguments()[index];
        }
        return unknown;
    }

    private static final class ArrayType implements GenericArrayType {
        private final Type componentType;

        ArrayType(Type componentType) {
            this.componentType = componentType;
        }

        @Override
        public Type getGenericComponentType() {
            return componentType;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GenericArrayType && componentType.equals(((GenericArrayType) other).getGenericComponentType());
        }

        @Override
        public int hashCode() {
            return componentType.hashCode();
        }

        @Override
        public String toString() {
            return componentType.getTypeName() + "[]";
        }
    }

    private static final class Wildcard implements WildcardType {
        private final Type[] upperBounds;
        private final Type[] lowerBounds;

        Wildcard(Type[] upperBounds, Type[] lowerBounds) {
            this.upperBounds = upperBounds;
            this.lowerBounds = lowerBounds;
        }

        @Override
        public Type[] getUpperBounds() {
            return upperBounds.clone();
        }

        @Override
        public Type[] getLowerBounds() {
            return lowerBounds.clone();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WildcardType && Arrays.equals(upperBounds, ((WildcardType) other).getUpperBounds())
                    && Arrays.equals(lowerBounds, ((WildcardType) other).getLowerBounds());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(lowerBounds) ^ Arrays.hashCode(upperBounds);
        }

        @Override
        public String toString() {
            return lowerBounds.length == 1 ? "? super " + lowerBounds[0].getTypeName()
                    : upperBounds[0] == Object.class ? "?" : "? extends " + upperBounds[0].getTypeName();
        }
    }
}
