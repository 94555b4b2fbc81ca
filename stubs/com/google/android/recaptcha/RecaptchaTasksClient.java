// Stand-in for reCAPTCHA's RecaptchaTasksClient (com.google.android.recaptcha, not served by the
// registry): asks for a token for an action.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);

    Task<String> executeTask(RecaptchaAction action, long timeout);

}
