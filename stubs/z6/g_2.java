// Stand-in for Media3's Projection.SubMesh (obfuscated name z6.g_2; package-private in the
// library): texture id, draw mode, and the vertices and texture coordinates.
package z6;

public final class g_2 {
    public final int a;
    public final int b;
    public final int c;
    public final float[] d;
    public final float[] e;

    public g_2(int textureId, int mode, int unused, float[] vertices, float[] textureCoords) {
        this.a = textureId;
        this.b = mode;
        this.c = unused;
        this.d = vertices;
        this.e = textureCoords;
    }
}
