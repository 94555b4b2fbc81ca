// Stand-in for r20.CdnImageRequest, the image CDN library's request (what the CDN is asked to do with
// an image), as cdn.image.model.PublicImageModel.buildEncodedUrl passes it on inside
// CdnImageUrlPayload. No caller in the app reads or sets a member of it, so it carries none; it is
// serializable because the payload is encoded as JSON.
package r20

import kotlinx.serialization.Serializable

@Serializable
class CdnImageRequest
