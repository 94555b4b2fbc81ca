package requests

import com.google.android.gms.common.internal.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A remote service that answers the status of the item [id]. */
interface StatusService {
    suspend fun fetchStatus(id: Int): Any?
}

/**
 * The block that TypedHolder.dispatchRequest (type 21) runs in its own coroutine scope: asks the
 * client's service ([w_2.b]) for the status of the item [id]. The service must be a
 * [StatusService].
 */
class StatusRequestBlock(
    private val client: w_2,
    private val id: Int,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { (client.b as StatusService).fetchStatus(id) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}
