// Stand-in for kotlin-reflect's LazyJavaAnnotations (kotlin-reflect is not on the class path): the
// resolution context and the annotation owner it converts annotations in.
package javacontext;

public class AnnotationScope {
    public Object context;
    public Object source;
}
