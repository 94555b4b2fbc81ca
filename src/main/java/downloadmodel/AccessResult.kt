package downloadmodel

import status.AccessStatus

/** AccessChecker.checkAccess's answer: the [status] of the book's stored access. */
data class AccessResult(@JvmField val status: AccessStatus)
