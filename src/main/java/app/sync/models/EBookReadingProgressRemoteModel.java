/*
 * Holds one reading-progress record as four fields: a resource href, a progress type string, a
 * double progression and a timestamp string. equals, hashCode and toString give it value semantics
 * over all four fields. The four-argument constructor null-checks the three strings. The
 * mask-taking constructor is the one EBookReadingProgressRemoteModelSerializer.b calls, and it
 * checks only that every field bit was set.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class EBookReadingProgressRemoteModel {
    /**
     * Hands out the serializer through serializer().
     */
    public static final EBookReadingProgressRemoteModelCompanion Companion = new EBookReadingProgressRemoteModelCompanion();
    public final String href;
    public final String progressType;
    public final double progression;
    public final String timestamp;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EBookReadingProgressRemoteModel)) {
            return false;
        }
        EBookReadingProgressRemoteModel eBookReadingProgressRemoteModel = (EBookReadingProgressRemoteModel) obj;
        if (!sx.h_2.j(this.href, eBookReadingProgressRemoteModel.href)) {
            return false;
        }
        if (!sx.h_2.j(this.progressType, eBookReadingProgressRemoteModel.progressType)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which agrees
        // with Double.hashCode in hashCode.
        if (Double.compare(this.progression, eBookReadingProgressRemoteModel.progression) != 0) {
            return false;
        }
        if (sx.h_2.j(this.timestamp, eBookReadingProgressRemoteModel.timestamp)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, giving ((href*31 +
        // progressType)*31 + Double.hashCode(progression))*31 + timestamp.
        return this.timestamp.hashCode() + (Double.hashCode(this.progression) + (this.progressType.hashCode() + this.href.hashCode() * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        String str = this.href;
        String str2 = this.progressType;
        double d = this.progression;
        String str3 = this.timestamp;
        return "EBookReadingProgressRemoteModel(href=" + str + ", progressType=" + str2 + ", progression=" + d + ", timestamp=" + str3 + ")";
    }

    public EBookReadingProgressRemoteModel(String str, String str2, double d, String str3) {
        // Only the three strings are checked; progression is a primitive and cannot be null.
        sx.h_2.t(str, "href");
        sx.h_2.t(str2, "progressType");
        sx.h_2.t(str3, "timestamp");
        this.href = str;
        this.progressType = str2;
        this.progression = d;
        this.timestamp = str3;
    }

    public EBookReadingProgressRemoteModel(int i, String str, String str2, double d, String str3) {
        // 15 is bits 1|2|4|8, one per field as the decode loop sets them. For example, a payload
        // without timestamp gives seen 7, and 7 & 15 = 7 ≠ 15, so q0_2.A0 runs and throw null ends
        // construction.
        if (15 != (i & 15)) {
            q0_2.A0(i, 15, EBookReadingProgressRemoteModelSerializer.descriptor);
            throw null;
        }
        // Unlike the other constructor, this one stores the decoded values without null checks.
        this.href = str;
        this.progressType = str2;
        this.progression = d;
        this.timestamp = str3;
    }
}
