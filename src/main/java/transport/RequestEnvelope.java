/*
 * Holds a request's type string, index and extras Bundle together with a version and a tag, and
 * flattens them into a Bundle under the one-character keys "0" to "4". The short constructor fills
 * in a fixed version and a tag of 3 and copies the caller's extras, while the full constructor
 * keeps the Bundle it is given.
 */
package transport;

import android.os.Bundle;
import codec.BundleCreator;
import core.BundleConvertible;
import util.Platform;

public final class RequestEnvelope implements BundleConvertible {
    public static final BundleCreator CREATOR;
    public static final String KEY_EXTRAS;
    public static final String KEY_INDEX;
    public static final String KEY_TAG;
    public static final String KEY_TYPE;
    public static final String KEY_VERSION;
    public final Bundle extras;
    public final int index;
    public final int tag;
    public final String type;
    public final int version;

    static {
        // Reading Platform.apiLevel makes sure Platform is initialized first.
        int level = Platform.apiLevel;
        // Integer.toString(n, 36) for n from 0 to 4 gives "0" to "4", so changing these calls
        // changes the Bundle layout.
        KEY_VERSION = Integer.toString(0, 36);
        KEY_TAG = Integer.toString(1, 36);
        KEY_INDEX = Integer.toString(2, 36);
        KEY_EXTRAS = Integer.toString(3, 36);
        KEY_TYPE = Integer.toString(4, 36);
        CREATOR = new BundleCreator(12);
    }

    public RequestEnvelope(String type, int index, Bundle extras) {
        // The shallow copy means later puts on the caller's Bundle do not show up in this
        // envelope.
        this(1002001300, 3, type, index, new Bundle(extras));
    }

    @Override
    public final Bundle toBundle() {
        // The extras Bundle is stored by reference here, not copied.
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_VERSION, this.version);
        bundle.putString(KEY_TAG, this.type);
        bundle.putInt(KEY_INDEX, this.index);
        bundle.putBundle(KEY_EXTRAS, this.extras);
        bundle.putInt(KEY_TYPE, this.tag);
        return bundle;
    }

    public RequestEnvelope(int version, int tag, String type, int index, Bundle extras) {
        this.version = version;
        this.tag = tag;
        this.type = type;
        this.index = index;
        this.extras = extras;
    }
}
