/*
 * Value pairing a UserRemoteModel with a MetaRemoteModel and a token string. Unlike the other
 * models here, it has no serialization annotation or companion. The constructor takes user, meta,
 * token in that order, which differs from the field declaration order, so arguments must follow
 * the constructor and not the fields.
 */
package app.user.remote;

public final class UserWithTokenRemoteModel {
    public final UserRemoteModel user;
    public final String token;
    public final MetaRemoteModel meta;

    public UserWithTokenRemoteModel(UserRemoteModel userRemoteModel, 
                                    MetaRemoteModel metaRemoteModel, 
                                    String token) {
        // Only user goes through sx.h_2.t before storage. meta and token are stored as given and
        // may be null.
        sx.h_2.t(userRemoteModel, 
                 "user");
        this.user = userRemoteModel;
        this.meta = metaRemoteModel;
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWithTokenRemoteModel)) {
            return false;
        }
        UserWithTokenRemoteModel userWithTokenRemoteModel = (UserWithTokenRemoteModel) obj;
        if (!sx.h_2.j(this.user, 
                      userWithTokenRemoteModel.user)) {
            return false;
        }
        if (!sx.h_2.j(this.meta, 
                      userWithTokenRemoteModel.meta)) {
            return false;
        }
        if (!sx.h_2.j(this.token, 
                      userWithTokenRemoteModel.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // user is dereferenced directly, while meta and token add 0 when null. For example, user
        // hash 5 with both null gives (5*31+0)*31+0 = 4805.
        int hashCode = this.user.hashCode();
        MetaRemoteModel meta = this.meta;
        return ((hashCode * 31) + (meta != null ? meta.hashCode() : 0)) * 31 + (this.token != null ? this.token.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserWithTokenRemoteModel(user=");
        sb.append(this.user);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", token=");
        return a5.a_2.r(sb, 
                        this.token, 
                        ")");
    }
}
