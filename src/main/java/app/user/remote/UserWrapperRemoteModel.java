/*
 * Value holding a UserRemoteModel and its MetaRemoteModel, built by
 * UserWrapperRemoteModelSerializer from a two-element encoded object. The constructor's first
 * argument is a seen-element mask, and construction fails unless both bits are set.
 */
package app.user.remote;

@c80.h_2
public final class UserWrapperRemoteModel {
    public static final UserWrapperRemoteModelCompanion Companion = new UserWrapperRemoteModelCompanion();
    public final UserRemoteModel user;
    public final MetaRemoteModel meta;

    public UserWrapperRemoteModel(
            int i, UserRemoteModel userRemoteModel, MetaRemoteModel metaRemoteModel) {
        // both elements are required
        if (3 != (i & 3)) {
            // Mask 3 is bits 0 and 1. For example, reading only user gives 1, and 1 & 3 is 1, so
            // this branch runs and throw null stops construction.
            z50.q0_2.A0(
                    i,
                    3,
                    UserWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.user = userRemoteModel;
        this.meta = metaRemoteModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserWrapperRemoteModel)) {
            return false;
        }
        UserWrapperRemoteModel that = (UserWrapperRemoteModel) other;
        return sx.h_2.j(this.user,
                that.user)
                &&
                sx.h_2.j(this.meta,
                        that.meta);
    }

    public int hashCode() {
        // user is dereferenced directly and meta adds 0 when null. For example, user hash 7 with
        // meta null gives 217.
        return this.user.hashCode() * 31
                + (this.meta != null ? this.meta.hashCode() : 0);
    }

    public String toString() {
        return "UserWrapperRemoteModel(user=" +
                this.user +
                ", meta=" +
                this.meta +
                ")";
    }
}
