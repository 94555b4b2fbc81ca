// Stand-in for kotlin-reflect's ModuleCapability keys (kotlin-reflect is not on the class path):
// CAPABILITY is the key of the module's InvalidModuleNotifier.
package capabilities;

public final class ModuleCapabilities {
    public static final ModuleCapabilities CAPABILITY = new ModuleCapabilities("InvalidModuleNotifier");

    public final String name;

    private ModuleCapabilities(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
