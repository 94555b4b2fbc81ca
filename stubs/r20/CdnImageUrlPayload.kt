// Stand-in for r20.CdnImageUrlPayload, the image CDN library's URL payload: the image's domain and
// host (both from its cdnRawLink) with the request. PublicImageModel.buildEncodedUrl encodes it as
// JSON (Companion.serializer()) and puts it, in Base64, into the image URL.
package r20

import kotlinx.serialization.Serializable

@Serializable
class CdnImageUrlPayload(val domain: String, val host: String, val request: CdnImageRequest)
