// Stand-in for kotlin-reflect's load.java.structure.JavaClass as a classifier (kotlin-reflect is
// not on the class path); reflectjava.JavaClass is one.
package javamodel;

public interface JavaClassType extends reflectjava.Classifier {
}
