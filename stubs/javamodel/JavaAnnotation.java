// Stand-in for kotlin-reflect's load.java.structure.JavaAnnotation (kotlin-reflect is not on the
// class path).
package javamodel;

public interface JavaAnnotation {
}
