// Stand-in for firebase-components' CycleDetector.Dep (private there): an interface and whether it
// is asked for as a set, the key of common.AppUtils.detectCycles's provider map.
package components;

public final class DependencyKey {
    public final Qualified anInterface;
    public final boolean set;

    public DependencyKey(Qualified anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DependencyKey)) {
            return false;
        }
        DependencyKey other = (DependencyKey) o;
        return other.anInterface.equals(anInterface) && other.set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
