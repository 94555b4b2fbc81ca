// Retrofit's Call under the name calls.NetworkCall (the call a call adapter wraps).
package calls

typealias NetworkCall = retrofit2.Call<Any?>
