// Stand-in for kotlin-reflect's lazy Java class data (kotlin-reflect is not on the class path): the
// parts ActionDispatcher builds a lazyjava.ClassState from.
package lazyjava;

public class ClassInfo {
    public Object name;
    public Object owner;
    public Object companion;
    public Object visibility;
}
