// Stand-in for kotlin-reflect's ReflectJavaClassifierType (kotlin-reflect is not on the class
// path): a type naming a classifier.
package reflectjava;

public class ClassifierType implements javamodel.JavaClassifierType {
    public Classifier classifier;

    public ClassifierType(Classifier classifier) {
        this.classifier = classifier;
    }
}
