package results

import downloadmodel.AccessResult
import status.AccessStatus

/** Wraps AccessChecker's status as its AccessResult. */
object AccessResultMapper {
    @JvmStatic
    fun toResult(status: AccessStatus): AccessResult = AccessResult(status)
}
