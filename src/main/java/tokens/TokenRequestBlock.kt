package tokens

import com.google.android.gms.common.internal.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import payloads.TokenRequest

/** A remote service that answers a token request. */
interface TokenService {
    suspend fun requestToken(request: TokenRequest): Any?
}

/**
 * The block that TypedHolder.fetchString (type 22) runs in its own coroutine scope: asks the
 * client's service ([w_2.b]) for the token of [request]. The service must be a [TokenService]; the
 * dictionary API that provideDictSource wraps (speech.SpeechApi) declares no call yet.
 */
class TokenRequestBlock(
    private val client: w_2,
    private val request: TokenRequest,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { (client.b as TokenService).requestToken(request) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}
