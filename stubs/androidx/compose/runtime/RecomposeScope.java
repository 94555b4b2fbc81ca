// Stand-in for Compose's RecomposeScope: invalidate() composes the whole content again.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
