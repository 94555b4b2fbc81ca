// Stand-in: app.dragdrop.j3_2, androidx.customview.poolingcontainer's PoolingContainerListener
// under an obfuscated name.
package app.dragdrop;

public interface j3_2 {
    /** onRelease() */
    default void a() {
    }
}
