/*
 * Kotlin suspend lambda of one argument that builds a user agent string from the SDK version and
 * the device's Android release. Build.VERSION.RELEASE is read each time the body runs.
 */
package messaging.network;

import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.compose5.ScreenHelpers;

public final class UserAgentProvider extends SuspendLambda implements Function1<Object, Object> {
  public UserAgentProvider(int paramInt, Continuation paramContinuation) { super(paramInt, paramContinuation); }
  
  @Override
  public final Continuation create(Continuation paramContinuation) { return new UserAgentProvider(1, paramContinuation); }
  
  @Override
  public final Object invoke(Object paramObject) { return ((UserAgentProvider)create((Continuation)paramObject)).invokeSuspend(Unit.INSTANCE); }
  
  /**
   * The template's two %s slots take the array elements in order, version then release, and the 2
   * matches the array length. For release 14 the filled template reads Zendesk-SDK/0.2.0
   * Android/14 Variant/Messaging.
   */
  @Override
  public final Object invokeSuspend(Object paramObject) {
    ScreenHelpers.throwIfFailure(paramObject);
    // Formats the SDK version and the Android release into the user agent value.
    return com.google.android.recaptcha.internal.a_2.m(new Object[] { "0.2.0", Build.VERSION.RELEASE }, 2, "Zendesk-SDK/%s Android/%s Variant/Messaging", "format(this, *args)");
  }
}
