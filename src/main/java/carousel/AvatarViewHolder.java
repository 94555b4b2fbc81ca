/*
 * Carousel view holder for the avatar cell; the constructor looks up the avatar image view once
 * and keeps it in a final field for later binding.
 */
package carousel;

import android.view.View;

import app.books.ui3.Intrinsics;

import app.ui.res.ViewIds;

import zendesk.ui.android.conversation.avatar.AvatarImageView;

public final class AvatarViewHolder extends CarouselViewHolder {
    public static final int defaultIndex = 0;
    public final AvatarImageView avatarView;

    public AvatarViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(ViewIds.zuia_carousel_list_item_avatar);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(UiAndr\u2026arousel_list_item_avatar)");
        this.avatarView = (AvatarImageView) findViewById;
    }
}
