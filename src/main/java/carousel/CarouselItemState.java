/*
 * Carousel render state of type 1 describing one card: a required title, an optional description,
 * media URL and media type, and a list of actions. It gives value equality over all five fields, a
 * hash built from the same fields, and a text form whose actions part is appended by a list
 * helper.
 */
package carousel;

import app.books.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import strings.ComposeHelpers;

public final class CarouselItemState extends CarouselRenderState {
    public final List actions;
    public final String description;
    public final String mediaType;
    public final String mediaUrl;
    public final String title;

    /**
     * Only title is null-checked here; description, mediaUrl and mediaType may be null, and
     * hashCode counts each null one as 0.
     */
    public CarouselItemState(String title, String description, String mediaUrl, String mediaType, ArrayList actions) {
        super(1);
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = description;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselItemState)) {
            return false;
        }
        CarouselItemState carouselItemState = (CarouselItemState) other;
        return Intrinsics.areEqual(this.title, carouselItemState.title) && Intrinsics.areEqual(this.description, carouselItemState.description) && Intrinsics.areEqual(this.mediaUrl, carouselItemState.mediaUrl) && Intrinsics.areEqual(this.mediaType, carouselItemState.mediaType) && Intrinsics.areEqual(this.actions, carouselItemState.actions);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. For example, a title hash of 2, all
        // three strings null and an actions hash of 5 give 62, then 1922, then 59582, and finally
        // 59582*31 + 5 = 1847047.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mediaUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mediaType;
        return this.actions.hashCode() + ((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", actions=");
        // The helper gets the closing parenthesis as its suffix, and its result is the finished
        // string.
        return ComposeHelpers.appendList(sb, this.actions, ")");
    }
}
