package images;

import app.ui4.q0_2;

/**
 * An image as sent by the server: {"url": ...}; url is required.
 */
@c80.h_2
public final class ImageRemoteModel {
    public final String url;

    /**
     * Decoding path. Bit 0 of seen1 must be set, meaning url was decoded.
     */
    public ImageRemoteModel(int seen1, String url) {
        if (1 != (seen1 & 1)) {
            q0_2.A0(seen1, 1, ImageRemoteModelSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRemoteModel)) {
            return false;
        }
        return sx.h_2.j(this.url, ((ImageRemoteModel) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("ImageRemoteModel(url="), this.url, ")");
    }
}
