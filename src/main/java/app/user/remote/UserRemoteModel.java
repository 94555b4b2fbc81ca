/*
 * Immutable value holder for one user record with seven fields, built by UserRemoteModelSerializer
 * when it reads an encoded object. The serializer passes a bit mask of the elements it saw, and
 * the constructor does not finish unless all seven bits are set. childSerializers is shared with
 * the serializer, which reads and writes element 0 through its first entry. equals, hashCode and
 * toString all cover the seven fields in declaration order.
 */
package app.user.remote;

import java.util.List;

@c80.h_2
public final class UserRemoteModel {
    public static final UserRemoteModelCompanion Companion = new UserRemoteModelCompanion(); 
    
    /**
     * Indexed by element position. Only slot 0 (accounts) has an entry, built from
     * AccountRemoteModelSerializer.INSTANCE. The other six slots stay null because the serializer
     * names their handlers directly in b, d and e.
     */
    public static final c80.b_2[] childSerializers = {
        new f80.d_2(AccountRemoteModelSerializer.INSTANCE, 0), 
        null, 
        null, 
        null, 
        null, 
        null, 
        null
    };

    public final List accounts;
    public final ActiveSubscriptionRemoteModel activeSubscription;
    public final boolean anyFavoriteCategories; 
    public final String corporate;
    public final boolean hadAnySubscriptions; 
    public final int id;
    public final String name;

    /**
     * Parameter i is the seen-element mask from UserRemoteModelSerializer.b, where bit k stands
     * for element k in the order the fields are listed. The list is stored by reference as given,
     * not copied.
     */
    public UserRemoteModel(int i, 
                           List list, 
                           ActiveSubscriptionRemoteModel activeSubscriptionRemoteModel, 
                           boolean anyFavoriteCategories, 
                           String corporate, 
                           boolean hadAnySubscriptions, 
                           int id, 
                           String name) {
        // all seven elements are required
        if (127 != (i & 127)) {
            // 127 is bits 0 through 6. For example, a missing name leaves mask 63, and 63 & 127 is
            // 63, not 127, so this branch runs. Should A0 return, throw null raises a
            // NullPointerException, so no object is built from partial input.
            z50.q0_2.A0(i, 
                        127, 
                        UserRemoteModelSerializer.descriptor);
            throw null;
        }
        this.accounts = list;
        this.activeSubscription = activeSubscriptionRemoteModel;
        this.anyFavoriteCategories = anyFavoriteCategories;
        this.corporate = corporate;
        this.hadAnySubscriptions = hadAnySubscriptions;
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all seven fields: reference fields through sx.h_2.j and primitives with ==. Any
        // mismatch falls through to the final false.
        if (obj instanceof UserRemoteModel) {
            UserRemoteModel userRemoteModel = (UserRemoteModel) obj;
            if (sx.h_2.j(this.accounts, 
                         userRemoteModel.accounts) && 
                sx.h_2.j(this.activeSubscription, 
                         userRemoteModel.activeSubscription)) {
                if (this.anyFavoriteCategories == 
                    userRemoteModel.anyFavoriteCategories && 
                    sx.h_2.j(this.corporate, 
                             userRemoteModel.corporate)) {
                    if (this.hadAnySubscriptions == 
                        userRemoteModel.hadAnySubscriptions && 
                        this.id == userRemoteModel.id) {
                        if (sx.h_2.j(this.name, 
                                     userRemoteModel.name)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses 31-multiplier chaining in field order. accounts and name are dereferenced directly,
        // so both must be non-null here, while activeSubscription and corporate add 0 when null.
        int hashCode = this.accounts.hashCode() * 31;
        ActiveSubscriptionRemoteModel activeSubscriptionRemoteModel = this.activeSubscription;
        int hashCode2 = (hashCode + (activeSubscriptionRemoteModel != null ? activeSubscriptionRemoteModel.hashCode() : 0)) * 31;
        int hashCode3 = x.h_2.h(this.anyFavoriteCategories, hashCode2, 31);
        String corporate = this.corporate;
        int hashCode4 = (hashCode3 + (corporate != null ? corporate.hashCode() : 0)) * 31;
        int hashCode5 = x.h_2.h(this.hadAnySubscriptions, hashCode4, 31);
        return this.name.hashCode() + y.k_2.c(this.id, 
                                              hashCode5, 
                                              31);
    }

    @Override
    public String toString() {
        // Produces the ClassName(field=value, ...) form in field order. a5.a_2.r receives the
        // builder, the name value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("UserRemoteModel(accounts=");
        sb.append(this.accounts);
        sb.append(", activeSubscription=");
        sb.append(this.activeSubscription);
        sb.append(", anyFavoriteCategories=");
        sb.append(this.anyFavoriteCategories);
        sb.append(", corporate=");
        sb.append(this.corporate);
        sb.append(", hadAnySubscriptions=");
        sb.append(this.hadAnySubscriptions);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return a5.a_2.r(sb, 
                        this.name, 
                        ")");
    }
}
