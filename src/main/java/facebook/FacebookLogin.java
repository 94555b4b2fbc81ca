package facebook;

import androidx.compose.runtime.Composer;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import kotlin.jvm.functions.Function1;

/**
 * The Facebook login of the sign-in and accounts screens: remembers for the composition a
 * FacebookLoginContract (facebook-login's activity result contract) on a CallbackManager whose
 * LoginManager callback hands the access token of a successful login to onToken and an error to
 * onError; a cancelled login hands on nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FacebookLogin {
    private FacebookLogin() {
    }

    public static FacebookLoginContract rememberFacebookLogin(Function1 onToken, Function1 onError, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof FacebookLoginContract) {
            return (FacebookLoginContract) remembered;
        }
        CallbackManager callbackManager = CallbackManager.Factory.create();
        LoginManager loginManager = LoginManager.getInstance();
        loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                onToken.invoke(result.getAccessToken().getToken());
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                onError.invoke(error);
            }
        });
        FacebookLoginContract contract = new FacebookLoginContract(
                loginManager.createLogInActivityResultContract(callbackManager, null));
        c.updateRememberedValue(contract);
        return contract;
    }
}
