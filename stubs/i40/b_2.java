// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under its obfuscated name; d() is
// generatedComponent(). Extends the real interface so that Hilt's own code accepts an implementer.
// It has no default generatedComponent(): an implementer gives both, so that a Kotlin class that
// also inherits a final generatedComponent() (NApplication through InjectedApplication) has only one.
package i40;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();
}
