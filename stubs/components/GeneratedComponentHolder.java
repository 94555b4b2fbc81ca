// Stand-in: Hilt's FragmentComponentManager (the holder of a fragment's generated component) under
// the name components.GeneratedComponentHolder, as the injected fragments import it; the tree's holder
// componentholder.GeneratedComponentHolder, which this extends, does the work.
package components;

public class GeneratedComponentHolder extends componentholder.GeneratedComponentHolder {
    public GeneratedComponentHolder(Object owner) {
        super(owner);
    }
}
