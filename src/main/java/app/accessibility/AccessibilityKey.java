/*
 * Describes a named key with a role and an optional default flag, and passes itself with a value
 * to a scope's accept method.
 */
package app.accessibility;

public final class AccessibilityKey {
    public final b50.n_2 role;
    public final String name;
    public boolean defaultValue;

    public AccessibilityKey(String name) {
        this(name, AccessibilityRole.DEFAULT);
    }

    public AccessibilityKey(String name, b50.n_2 role) {
        this.name = name;
        this.role = role;
    }

    public AccessibilityKey(String name, boolean defaultValue, AccessibilityRole role) {
        this(name, role);
        this.defaultValue = defaultValue;
    }

    /**
     * Throws ClassCastException unless scope is an AccessibilityScope.
     */
    public final void accept(EditNameEntryPoint scope, Object isAccessible) {
        ((AccessibilityScope) scope).accept(this, isAccessible);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
