/*
 * Holds the public image variant and derives from its raw CDN link a domain and a host that are
 * used to build URLs. The masked constructor used by decoding takes domain and host from its
 * arguments only when bits 32 and 64 are set. The direct constructor always derives them.
 * getBasePublicUrl and buildEncodedUrl combine cdnConfig with host and domain.
 */
package cdn.image.model;

import java.util.Base64;

import app.cdn.CdnConfig;

import q70.r_2;

import r20.CdnImageRequest;
import r20.CdnImageUrlPayload;

import app.ui4.q0_2;

@c80.h_2
public final class PublicImageModel extends ImageModel {

    public static final PublicImageModelCompanion Companion = new PublicImageModelCompanion();
    public final CdnConfig cdnConfig;
    public final String cdnRawLink;
    public final int id;
    public final String mediaType;
    public final Integer sizeKb;
    // Both derived from cdnRawLink
    public final String domain;
    public final String host;

    /**
     * Bits 1 through 16 must all be set, giving 31 as in the private variant. For example, seen 95
     * is 31 plus 64, so host comes from the argument while domain is derived.
     */
    public PublicImageModel(int seen, int id, Integer sizeKb, String mediaType, String cdnRawLink, CdnConfig cdnConfig, String domain, String host) {
        super();
        if (31 != (seen & 31)) {
            q0_2.A0(seen, 31, PublicImageModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sizeKb = sizeKb;
        this.mediaType = mediaType;
        this.cdnRawLink = cdnRawLink;
        this.cdnConfig = cdnConfig;
        if ((seen & 32) == 0) {
            this.domain = r_2.U1(r_2.R1(cdnRawLink, "://", cdnRawLink), '.');
        } else {
            this.domain = domain;
        }
        if ((seen & 64) == 0) {
            this.host = r_2.Q1(r_2.R1(cdnRawLink, "://", cdnRawLink), '/', r_2.R1(cdnRawLink, "://", cdnRawLink));
        } else {
            this.host = host;
        }
    }

    /**
     * The result is host appended after the text built from cdnConfig.publicMediaCdn and "/".
     */
    public final String getBasePublicUrl() {
        return a5.a_2.t(this.cdnConfig.publicMediaCdn, "/").append(this.host).toString();
    }

    public final String buildEncodedUrl(CdnImageRequest request) {
        // The payload of domain, host and request is serialized to a string and then taken as
        // UTF-8 bytes.
        byte[] bytes = g80.c_2.d.b(CdnImageUrlPayload.Companion.serializer(), new CdnImageUrlPayload(this.domain, this.host, request)).getBytes(kotlin.text.Charsets.UTF_8);
        sx.h_2.s(bytes, "getBytes(...)");
        // The basic encoder uses '+', '/' and '=' padding, so 3 bytes become 4 characters and 4
        // bytes become 8 characters ending in "==".
        byte[] bytesResult = Base64.getEncoder().encode(bytes);
        sx.h_2.q(bytesResult);
        // The parts are joined as publicImageCdn, then "/", then the Base64 text.
        return com.google.android.recaptcha.internal.a_2.k(this.cdnConfig.publicImageCdn, "/", new String(bytesResult, kotlin.text.Charsets.UTF_8));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicImageModel)) {
            return false;
        }
        PublicImageModel publicImageModel = (PublicImageModel) other;
        // domain and host are not compared, so two models from the masked constructor that differ
        // only in domain or host still count as equal.
        if (this.id != publicImageModel.id || !sx.h_2.j(this.sizeKb, publicImageModel.sizeKb) || !sx.h_2.j(this.mediaType, publicImageModel.mediaType) || !sx.h_2.j(this.cdnRawLink, publicImageModel.cdnRawLink) || !sx.h_2.j(this.cdnConfig, publicImageModel.cdnConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        Integer sizeKb = this.sizeKb;
        int sizeHash = (idHash + (sizeKb == null ? 0 : sizeKb.hashCode())) * 31;
        String type = this.mediaType;
        // Folds id, sizeKb, mediaType, cdnRawLink and cdnConfig with multiplier 31, counting a
        // null sizeKb or mediaType as 0, and leaves out domain and host as equals does.
        return this.cdnConfig.hashCode() + jg.r_2.d(this.cdnRawLink, (sizeHash + (type != null ? type.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Public(id=" + this.id + ", sizeKb=" + this.sizeKb + ", mediaType=" + this.mediaType + ", cdnRawLink=" + this.cdnRawLink + ", cdnConfig=" + this.cdnConfig + ")";
    }

    /**
     * Unlike the masked constructor, this one derives domain and host from cdnRawLink every time.
     */
    public PublicImageModel(int id, Integer sizeKb, String mediaType, String cdnRawLink, CdnConfig cdnConfig) {
        super(0);
        sx.h_2.t(cdnRawLink, "cdnRawLink");
        this.id = id;
        this.sizeKb = sizeKb;
        this.mediaType = mediaType;
        this.cdnRawLink = cdnRawLink;
        this.cdnConfig = cdnConfig;
        this.domain = r_2.U1(r_2.R1(cdnRawLink, "://", cdnRawLink), '.');
        this.host = r_2.Q1(r_2.R1(cdnRawLink, "://", cdnRawLink), '/', r_2.R1(cdnRawLink, "://", cdnRawLink));
    }
}
