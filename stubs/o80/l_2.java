// Stand-in for OkHttp's obfuscated CertificatePinner: b is its certificate chain cleaner (null when
// none is set).
package o80;

import java.security.cert.Certificate;
import java.util.List;

public class l_2 {
    /** certificateChainCleaner */
    public Cleaner b;

    /** CertificateChainCleaner: a is clean(chain, hostname), hostname first as the caller passes it. */
    public interface Cleaner {
        List<Certificate> a(String hostname, List<Certificate> chain);
    }
}
