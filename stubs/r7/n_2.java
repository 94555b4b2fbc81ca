// Stand-in for Media3's PsshAtomUtil.PsshAtom (obfuscated name r7.n_2; private in the library):
// a the scheme UUID, b the version, c the scheme data.
package r7;

import java.util.UUID;

public final class n_2 {
    public final UUID a;
    public final int b;
    public final byte[] c;

    public n_2(UUID uuid, int version, byte[] schemeData) {
        this.a = uuid;
        this.b = version;
        this.c = schemeData;
    }
}
