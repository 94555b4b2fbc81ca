/*
 * Callback contract on Android's IInterface that receives an Account and an enabled flag.
 */
package norleria;

import android.accounts.Account;
import android.os.IInterface;

public interface NorleRiaCallbacks extends IInterface {
    void setAccount(Account account);

    void setEnabled(boolean enabled);
}
