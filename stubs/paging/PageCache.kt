package paging

import androidx.paging.PagingConfig

/** Paging's PagingConfig under the name the decompiled sources use. */
typealias PageCache = PagingConfig

/**
 * PagingConfig(pageSize, initialLoadSize) as the decompiled call writes it; [defaults] is the
 * compiler's mask of the arguments left at their defaults (54: all but these two).
 */
fun PageCache(pageSize: Int, initialLoadSize: Int, @Suppress("UNUSED_PARAMETER") defaults: Int): PagingConfig =
    PagingConfig(pageSize = pageSize, initialLoadSize = initialLoadSize)
