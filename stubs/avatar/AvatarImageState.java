// Stand-in for Zendesk's AvatarImageState (zendesk.ui.android.conversation.avatar, not served): the
// avatar image a conversation cell shows; no member is read.
package avatar;

public final class AvatarImageState {
}
