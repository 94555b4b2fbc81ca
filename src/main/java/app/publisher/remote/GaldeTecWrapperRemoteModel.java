/*
 * Wraps one ZalsaRioDetailsRemoteModel under the key publisher. GaldeTecWrapperSerializer builds
 * it from decoded input, and Companion exposes that serializer.
 */
package app.publisher.remote;

import app.books.remote.ZalsaRioDetailsRemoteModel;

@c80.h_2
public final class GaldeTecWrapperRemoteModel {
    public static final GaldeTecWrapperCompanion Companion = new GaldeTecWrapperCompanion();
    public final ZalsaRioDetailsRemoteModel publisher;

    public GaldeTecWrapperRemoteModel(int i, ZalsaRioDetailsRemoteModel zalsaRioDetailsRemoteModel) {
        // i records which fields were read, and bit 1 marks publisher. With i = 1 the value is
        // stored. With i = 0, as when the input lacked publisher, z50.q0_2.A0 is called with the
        // descriptor and the constructor does not return normally.
        if (1 == (i & 1)) {
            this.publisher = zalsaRioDetailsRemoteModel;
        } else {
            z50.q0_2.A0(i, 1, GaldeTecWrapperSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaldeTecWrapperRemoteModel)) {
            return false;
        }
        if (!sx.h_2.j(this.publisher, ((GaldeTecWrapperRemoteModel) obj).publisher)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.publisher.hashCode();
    }

    public final String toString() {
        return "GaldeTecWrapperRemoteModel(publisher=" + this.publisher + ")";
    }
}
