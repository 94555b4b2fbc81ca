/*
 * Carousel render state of type 2 that holds one avatar image state, with equality, hashing and
 * text form based on that field alone.
 */
package carousel;

import avatar.AvatarImageState;

import app.books.ui3.Intrinsics;

public final class AvatarState extends CarouselRenderState {
    public final AvatarImageState avatarImageState;

    public AvatarState(AvatarImageState avatarImageState) {
        super(2);
        this.avatarImageState = avatarImageState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarState)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarImageState, ((AvatarState) other).avatarImageState);
    }

    @Override
    public final int hashCode() {
        AvatarImageState avatarImageState = this.avatarImageState;
        // A null image state hashes to 0, so hashCode never dereferences null.
        if (avatarImageState == null) {
            return 0;
        }
        return avatarImageState.hashCode();
    }

    @Override
    public final String toString() {
        return "Avatar(avatarImageState=" + this.avatarImageState + ")";
    }
}
