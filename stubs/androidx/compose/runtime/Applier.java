// Stand-in for Compose's Applier: the stand-in makes no nodes, so this only carries the root.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
