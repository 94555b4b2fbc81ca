// Stand-in for kotlin-reflect's load.java.structure.JavaClassifierType (kotlin-reflect is not on
// the class path): a parameter type naming a classifier (reflectjava.ClassifierType is one).
package javamodel;

public interface JavaClassifierType extends reflectjava.ParameterType {
}
