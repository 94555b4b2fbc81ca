// Stand-in: Hilt's FragmentComponentManager (the holder of a fragment's generated component) under
// the name fragmentcomponents.GeneratedComponentHolder, as the injected fragments import it; the tree's holder
// componentholder.GeneratedComponentHolder, which this extends, does the work.
package fragmentcomponents;

public class GeneratedComponentHolder extends componentholder.GeneratedComponentHolder {
    public GeneratedComponentHolder(Object owner) {
        super(owner);
    }
}
