/*
 * Google Play services client for the SMS Retriever API, built on one static API descriptor that
 * pairs the name "SmsRetriever.API" with a shared client builder and client key. The two
 * constructors differ only in the second argument: the Activity is passed there, or null when
 * given just a Context.
 */
package smsretriever;

import android.app.Activity;
import android.content.Context;

import clients.ApiClientBuilder;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;

public abstract class SmsRetrieverClient extends l_2 {
    private static final h_2 CLIENT_KEY = new h_2();
    private static final a_2 CLIENT_BUILDER = new ApiClientBuilder(1);
    private static final i_2 API = new i_2("SmsRetriever.API", SmsRetrieverClient.CLIENT_BUILDER, SmsRetrieverClient.CLIENT_KEY);

    public SmsRetrieverClient(Activity activity) {
        super(activity, activity, API, e_2.l, k_2.c);
    }

    public SmsRetrieverClient(Context context) {
        super(context, null, API, e_2.l, k_2.c);
    }
}
