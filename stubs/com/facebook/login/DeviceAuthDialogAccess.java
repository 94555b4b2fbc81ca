// Library stand-in: reaches DeviceAuthDialog's protected initializeContentView and private request
// (Facebook's own "try again" path) for app.reader.ClickHandler, and its protected onCancel for
// app.ui2.ClickDispatcher, handing on to the real dialog.
package com.facebook.login;

import android.view.View;

import java.lang.reflect.Field;

public final class DeviceAuthDialogAccess {

    private DeviceAuthDialogAccess() {
    }

    public static View initializeContentView(DeviceAuthDialog dialog, boolean isSmartLogin) {
        return dialog.initializeContentView(isSmartLogin);
    }

    /** The dialog's cancel (its cancel button's click), protected in the SDK. */
    public static void cancel(DeviceAuthDialog dialog) {
        dialog.onCancel();
    }

    public static LoginClient.Request request(DeviceAuthDialog dialog) {
        try {
            Field field = DeviceAuthDialog.class.getDeclaredField("request");
            field.setAccessible(true);
            return (LoginClient.Request) field.get(dialog);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
