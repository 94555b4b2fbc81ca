/*
 * Player event for a move to another playlist item. It carries the current audio id, which may be
 * null, the item's position, and whether items exist after and before it. Equality tests the id
 * first and then the three plain values. Hashing folds the same four fields with multiplier 31,
 * starting from 0 for a null id.
 */
package app.player.model;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;

import bindings.BindingAccountsEntryPoint;

public final class MediaTransitionEvent extends PlayerEvent {
    public final String currentAudioId;
    public final int playlistPosition;
    public final boolean hasNextItem;
    public final boolean hasPreviousItem;

    /**
     * The argument order puts the position before the id, the reverse of the field and text order,
     * so callers must pass the int first.
     */
    public MediaTransitionEvent(int playlistPosition, String currentAudioId, boolean hasNextItem, boolean hasPreviousItem) {
        this.currentAudioId = currentAudioId;
        this.playlistPosition = playlistPosition;
        this.hasNextItem = hasNextItem;
        this.hasPreviousItem = hasPreviousItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTransitionEvent)) {
            return false;
        }
        MediaTransitionEvent other = (MediaTransitionEvent) obj;
        // A differing id ends the comparison at once, and the position and the two flags are
        // checked only when the ids match.
        if (Intrinsics.areEqual(currentAudioId, other.currentAudioId)) {
            if (playlistPosition != other.playlistPosition) {
                return false;
            }
            if (hasNextItem != other.hasNextItem) {
                return false;
            }
            return hasPreviousItem != other.hasPreviousItem ? false : true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String s = currentAudioId;
        int i;
        // A null id counts as 0 in the hash, so events without an id still hash without error, and
        // all of them share that starting value.
        if (s == null) {
            i = 0;
        } else {
            i = s.hashCode();
        }
        int result = BindingAccountsEntryPoint.hashIntInto(playlistPosition, i * 31, 31);
        result = ComposeUtils.hashBooleanInto(hasNextItem, result, 31);
        // The previous-item flag is added last, without a final multiply by 31.
        return Boolean.hashCode(hasPreviousItem) + result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("MediaTransitionEvent(currentAudioId=").append(currentAudioId).append(", playlistPosition=").append(playlistPosition).append(", hasNextItem=").append(hasNextItem).append(", hasPreviousItem=").append(hasPreviousItem).append(")").toString();
    }
}
