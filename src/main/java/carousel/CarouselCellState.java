/*
 * Immutable value holding what one carousel cell binds: the list of cell entries, an optional
 * avatar image state and the rendering. Equality, hashing and text form cover all three fields in
 * the same order. cellData and rendering are null-checked in the constructor, while the avatar
 * state may be null.
 */
package carousel;

import avatar.AvatarImageState;

import app.books.ui3.Intrinsics;

import java.util.List;

public final class CarouselCellState {
    public final AvatarImageState avatarImageState;
    public final List cellData;
    public final CarouselRendering rendering;

    public CarouselCellState(List cellData, AvatarImageState avatarImageState, CarouselRendering rendering) {
        Intrinsics.checkNotNullParameter(cellData, "cellData");
        Intrinsics.checkNotNullParameter(rendering, "rendering");
        this.cellData = cellData;
        this.avatarImageState = avatarImageState;
        this.rendering = rendering;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselCellState)) {
            return false;
        }
        CarouselCellState carouselCellState = (CarouselCellState) other;
        return Intrinsics.areEqual(this.cellData, carouselCellState.cellData) && Intrinsics.areEqual(this.avatarImageState, carouselCellState.avatarImageState) && Intrinsics.areEqual(this.rendering, carouselCellState.rendering);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the order cellData, avatarImageState,
        // rendering, with 0 for a null avatar state. For example, hashes 1, null and 2 give (1*31
        // + 0)*31 + 2 = 963.
        int hashCode = this.cellData.hashCode() * 31;
        AvatarImageState avatarImageState = this.avatarImageState;
        return this.rendering.hashCode() + ((hashCode + (avatarImageState == null ? 0 : avatarImageState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CarouselCellState(cellData=" + this.cellData + ", avatarImageState=" + this.avatarImageState + ", rendering=" + this.rendering + ")";
    }
}
