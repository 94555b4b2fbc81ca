// Stand-in for kotlin-reflect's lazy Java class state (kotlin-reflect is not on the class path):
// the name, data, owner, whether a companion is present and the visibility.
package lazyjava;

public class ClassState {
    public final Object name;
    public final ClassInfo info;
    public final Object owner;
    public final boolean hasCompanion;
    public final Object visibility;

    public ClassState(Object name, ClassInfo info, Object owner, boolean hasCompanion, Object visibility) {
        this.name = name;
        this.info = info;
        this.owner = owner;
        this.hasCompanion = hasCompanion;
        this.visibility = visibility;
    }
}
