/*
 * Holds seven CDN and bucket strings as an immutable value, with field-by-field equality, a
 * matching hash and a readable string form. The Companion returns CdnConfigSerializer, which
 * converts instances to and from a serial format. The constructor that takes a bitmask is the one
 * that serializer calls, and it rejects any decoded object that is missing a field.
 */
package app.cdn;

import c80.h_2;

import jg.r_2;

import app.ui4.q0_2;

@h_2
public final class CdnConfig {
    public static final CdnConfigCompanion Companion = new CdnConfigCompanion();
    public final String publicImageCdn;
    public final String publicMediaCdn;
    public final String bucket;
    public final String privateMediaCdn;
    public final String privateBucket;
    public final String privateMediaEndpoint;
    public final String tempBucket;

    /**
     * Argument order differs from field declaration order: both private media strings come before
     * the buckets, and privateBucket comes last.
     */
    public CdnConfig(String publicImageCdn, String publicMediaCdn, String privateMediaCdn, String privateMediaEndpoint, String bucket, String tempBucket, String privateBucket) {
        this.publicImageCdn = publicImageCdn;
        this.publicMediaCdn = publicMediaCdn;
        this.privateMediaCdn = privateMediaCdn;
        this.privateMediaEndpoint = privateMediaEndpoint;
        this.bucket = bucket;
        this.tempBucket = tempBucket;
        this.privateBucket = privateBucket;
    }

    /**
     * seen holds one bit per field, from bit 0 for publicImageCdn up to bit 6 for privateBucket,
     * so 127 means all seven were read.
     */
    public CdnConfig(int seen, String publicImageCdn, String publicMediaCdn, String privateMediaCdn, String privateMediaEndpoint, String bucket, String tempBucket, String privateBucket) {
        // all seven fields must have been read
        if (127 != (seen & 127)) {
            // Example: seen 95 lacks bit 5 (tempBucket), so 95 & 127 is 95, not 127, and q0_2.A0
            // gets the mask and descriptor.
            q0_2.A0(seen, 127, CdnConfigSerializer.DESCRIPTOR);
            // If A0 returns, throwing null still aborts construction, with a NullPointerException.
            throw null;
        }
        this.publicImageCdn = publicImageCdn;
        this.publicMediaCdn = publicMediaCdn;
        this.privateMediaCdn = privateMediaCdn;
        this.privateMediaEndpoint = privateMediaEndpoint;
        this.bucket = bucket;
        this.tempBucket = tempBucket;
        this.privateBucket = privateBucket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CdnConfig)) {
            return false;
        }
        CdnConfig cdnConfig = (CdnConfig) other;
        // Pairs are compared with sx.h_2.j in constructor order, and the first pair it rejects
        // returns false.
        if (!sx.h_2.j(this.publicImageCdn, cdnConfig.publicImageCdn)) {
            return false;
        }
        if (!sx.h_2.j(this.publicMediaCdn, cdnConfig.publicMediaCdn)) {
            return false;
        }
        if (!sx.h_2.j(this.privateMediaCdn, cdnConfig.privateMediaCdn)) {
            return false;
        }
        if (!sx.h_2.j(this.privateMediaEndpoint, cdnConfig.privateMediaEndpoint)) {
            return false;
        }
        if (!sx.h_2.j(this.bucket, cdnConfig.bucket)) {
            return false;
        }
        if (!sx.h_2.j(this.tempBucket, cdnConfig.tempBucket)) {
            return false;
        }
        return sx.h_2.j(this.privateBucket, cdnConfig.privateBucket);
    }

    @Override
    public final int hashCode() {
        // Nested r_2.d calls take fields in the same order as equals, starting from
        // publicImageCdn's hash times 31 and ending by adding privateBucket's hash. A null in
        // either of those two fields throws here.
        return this.privateBucket.hashCode() + r_2.d(this.tempBucket, r_2.d(this.bucket, r_2.d(this.privateMediaEndpoint, r_2.d(this.privateMediaCdn, r_2.d(this.publicMediaCdn, this.publicImageCdn.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and the last call hands privateBucket and the
        // closing parenthesis to a5.a_2.r, which yields the result.
        StringBuilder sb = new StringBuilder("CdnConfig(publicImageCdn=");
        sb.append(this.publicImageCdn);
        sb.append(", publicMediaCdn=");
        sb.append(this.publicMediaCdn);
        sb.append(", privateMediaCdn=");
        sb.append(this.privateMediaCdn);
        sb.append(", privateMediaEndpoint=");
        sb.append(this.privateMediaEndpoint);
        sb.append(", bucket=");
        sb.append(this.bucket);
        sb.append(", tempBucket=");
        sb.append(this.tempBucket);
        sb.append(", privateBucket=");
        return a5.a_2.r(sb, this.privateBucket, ")");
    }
}
