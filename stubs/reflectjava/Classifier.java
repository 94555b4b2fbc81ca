// Stand-in for kotlin-reflect's load.java.structure.JavaClassifier (kotlin-reflect is not on the
// class path).
package reflectjava;

public interface Classifier {
}
