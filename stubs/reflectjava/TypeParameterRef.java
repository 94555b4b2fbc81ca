// Stand-in for kotlin-reflect's load.java.structure.JavaTypeParameter (kotlin-reflect is not on
// the class path).
package reflectjava;

public interface TypeParameterRef extends Classifier {
}
