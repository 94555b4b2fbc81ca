package app.referrer;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The Play Store's install referrer service (IGetInstallReferrerService): one call that answers
 * a bundle with the referrer details.
 */
public interface ReferrerService {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
