/*
 * Sets up, once at class load, a static API descriptor named ClientTelemetry.API from a new h_2
 * and an ApiClientBuilder made with 5. sendTelemetryData builds a u_2 call around a
 * TelemetryDataCall with zaf.zaa as its one listed feature and submits it through
 * doBestEffortWrite, returning that Task.
 */
package telemetry;

import android.app.Activity;
import android.content.Context;

import builders.ApiClientBuilder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.u_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

import remote.TelemetryDataCall;

public final class TelemetryClient extends l_2 {
  public static final i_2 API;

  static {
    h_2 clientKey = new h_2();
    ApiClientBuilder clientBuilder = new ApiClientBuilder(5);

    API = new i_2("ClientTelemetry.API", clientBuilder, clientKey);
  }

  public final Task sendTelemetryData(TelemetryData telemetryData) {
    u_2 callBuilder = new u_2();
    callBuilder.e = new Feature[]{zaf.zaa};
    callBuilder.c = false;
    callBuilder.d = new TelemetryDataCall(telemetryData);
    return doBestEffortWrite(callBuilder.a());
  }

  /**
   * Hands all five arguments straight to the l_2 superclass.
   */
  public TelemetryClient(Context context, Activity activity, i_2 api, e_2 options, k_2 settings) {
    super(context, activity, api, options, settings);
  }
}
