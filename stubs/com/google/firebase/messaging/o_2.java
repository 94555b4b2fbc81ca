// Stand-in for the obfuscated class com.google.firebase.messaging.o_2: in the compiled app R8
// used it as a plain holder of four values (the view-model component builder takes its scope in
// c and its closeable registry in d). Fields only, as its call sites use them.
package com.google.firebase.messaging;

public class o_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    /**
     * kotlin-reflect's NotFoundClasses.getClass(classId, typeParametersCount), as findClassInModule
     * calls it on this class: a placeholder descriptor for a class the module lacks. kotlin-reflect
     * is not on the class path, so there is no descriptor to make.
     */
    public descriptors.ClassDescriptor l(Object classId, java.util.List typeParametersCount) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path: no descriptor for " + classId);
    }
}
