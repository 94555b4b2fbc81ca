// Stand-in for kotlin-reflect's Java annotation mapper (kotlin-reflect is not on the class path):
// the default member name ("value") and the conversion of a Java annotation in a resolution
// context, as ActionDispatcher's annotation case calls them. Without kotlin-reflect there is no
// descriptor to build, so an annotation converts to none.
package annotations;

import javamodel.JavaAnnotation;
import naming.JavaName;

public final class AnnotationConverter {
    public static final JavaName DEFAULT_NAME = new JavaName("value");

    private AnnotationConverter() {
    }

    public static Object convert(Object context, JavaAnnotation annotation, Object source) {
        return null;
    }
}
