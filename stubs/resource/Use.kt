// Stand-in for Readium's Resource.use (org.readium.r2.shared.fetcher, not served) under the name
// resource.use: runs [block] with the resource and closes it afterwards, also when the block throws.
package resource

import io.buffer.DocumentHandle

suspend inline fun <T : DocumentHandle, R> T.use(block: (T) -> R): R =
    try {
        block(this)
    } finally {
        close()
    }
