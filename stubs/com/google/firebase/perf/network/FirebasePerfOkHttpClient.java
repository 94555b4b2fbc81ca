// Stand-in for Firebase Performance's FirebasePerfOkHttpClient (com.google.firebase:firebase-perf,
// not served): no traces are taken, the call just runs.
package com.google.firebase.perf.network;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
