// Stand-in for kotlin-reflect's name.Name under another name (kotlin-reflect is not on the class
// path): a simple identifier, as ActionDispatcher reads the default annotation member's name.
package naming;

public final class JavaName {
    private final String name;

    public JavaName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaName && ((JavaName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
