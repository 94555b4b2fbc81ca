/*
 * Opens the region decoder by loading source with this source's context.
 */
package app.image.region

import android.graphics.BitmapRegionDecoder

internal suspend fun RegionSource.loadRegion(): BitmapRegionDecoder = source.load(context)
