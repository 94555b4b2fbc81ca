// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under its obfuscated name; d() is
// generatedComponent(). Extends the real interface so that Hilt's own code accepts an implementer.
package i40;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
