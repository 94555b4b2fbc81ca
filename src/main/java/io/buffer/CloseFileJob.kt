/*
 * Closes a FileResource's handle only if it was opened and opening succeeded; an exception from
 * close is logged instead of thrown.
 */
package io.buffer

import logging.LogHolder

class CloseFileJob(private val owner: FileResource) {
    operator fun invoke() {
        // Nothing to close when the file was never opened.
        if (!owner.lazyHandle.isInitialized()) {
            return
        }
        val result = owner.lazyHandle.value
        if (result.isSuccess) {
            val handle = result.getOrThrow()
            try {
                handle.close()
            } catch (e: Exception) {
                LogHolder.error(e)
            }
        }
    }
}
