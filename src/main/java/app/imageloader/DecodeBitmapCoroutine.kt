/*
 * Decodes the loader's source stream into a bitmap, returning null if the source is missing or
 * anything throws.
 */
package app.imageloader

 suspend fun DecodeBitmapCoroutine(loader: EditEmailEntryPoint): Bitmap2? {
     return try {
         loader.source?.open()?.let { stream -> BitmapDecoder().decode(stream) }
     } catch (exception: Exception) {
         null
     }
}
