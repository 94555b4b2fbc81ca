// Stand-in for OkHttp's obfuscated Handshake: a() is peerCertificates().
package o80;

import java.security.cert.Certificate;
import java.util.List;

public interface v_2 {
    /** peerCertificates() */
    List<Certificate> a();
}
