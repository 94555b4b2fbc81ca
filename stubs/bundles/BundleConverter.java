// Stand-in for Media3's BundleableUtil converter (obfuscated here): one item from its Bundle.
package bundles;

import android.os.Bundle;

public interface BundleConverter {
    BundleItem fromBundle(Bundle bundle);
}
