// Stand-in for Zendesk's AvatarViewRendering.Builder (not served).
package avatar;

public final class AvatarViewRenderingBuilder {
    public AvatarImageState avatarImageState;
}
