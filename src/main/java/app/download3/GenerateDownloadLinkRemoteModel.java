/*
 * Wraps a single download-link string, built by the serializer in this package. The serializer
 * passes a bitmask of the fields it read, and equals, hashCode and toString use only that string.
 */
package app.download3;

import c80.h_2;

import app.ui4.q0_2;

@h_2
public final class GenerateDownloadLinkRemoteModel {
    public static final GenerateDownloadLinkRemoteModelCompanion Companion = new GenerateDownloadLinkRemoteModelCompanion();
    public final String downloadLink;

    /**
     * Bit 0 of i records that download_link was read. With i = 1, 1 & 1 = 1 and the value is
     * stored. With i = 0, the assignment is skipped, the mask, the expected mask 1 and the
     * descriptor go to q0_2.A0, and then the constructor throws, so no instance exists unless the
     * field was read.
     */
    public GenerateDownloadLinkRemoteModel(int i, String download_link) {
        if (1 == (i & 1)) {
            this.downloadLink = download_link;
            return;
        }
        q0_2.A0(i, 1, GenerateDownloadLinkRemoteModelSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateDownloadLinkRemoteModel)) {
            return false;
        }
        GenerateDownloadLinkRemoteModel GenerateDownloadLink = (GenerateDownloadLinkRemoteModel) obj;
        if (!sx.h_2.j(this.downloadLink, GenerateDownloadLink.downloadLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.downloadLink.hashCode();
    }

    @Override
    public String toString() {
        return "GenerateDownloadLinkRemoteModel(downloadLink=" + this.downloadLink + ")";
    }
}
