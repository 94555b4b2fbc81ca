// Stand-in for Media3's Projection.Mesh (obfuscated name z6.f_2; package-private in the library):
// its sub-meshes.
package z6;

public final class f_2 {
    public final g_2[] a;

    public f_2(g_2[] subMeshes) {
        this.a = subMeshes;
    }
}
