/*
 * Passes a binder and a string unchanged to its zaa superclass.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class BinderStub extends zaa {
  public BinderStub(IBinder iBinder, String str) {
    super(iBinder, str);
  }
}
