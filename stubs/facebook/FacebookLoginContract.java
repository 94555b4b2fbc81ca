// Stand-in: facebook.FacebookLoginContract, the name the login screens give facebook-login's
// LoginManager.FacebookLoginActivityResultContract (LoginManager.createLogInActivityResultContract),
// the contract their Facebook launcher is registered with. The real class is final, so this one
// wraps it and hands both calls on to it.
package facebook;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import java.util.Collection;

public class FacebookLoginContract extends ActivityResultContract<Collection<String>, CallbackManager.ActivityResultParameters> {
    private final LoginManager.FacebookLoginActivityResultContract contract;

    public FacebookLoginContract(LoginManager.FacebookLoginActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public Intent createIntent(Context context, Collection<String> permissions) {
        return contract.createIntent(context, permissions);
    }

    @Override
    public CallbackManager.ActivityResultParameters parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
