// Stand-in for Zendesk's AvatarViewRendering (not served): what an avatar view shows, built from
// its builder.
package avatar;

public final class AvatarViewRendering {
    public final AvatarImageState avatarImageState;

    public AvatarViewRendering(AvatarViewRenderingBuilder builder) {
        this.avatarImageState = builder.avatarImageState;
    }
}
