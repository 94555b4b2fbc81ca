/*
 * Immutable value describing one attachment by id, title, type, size and content URL, with
 * equality, hashing and a readable string over all five fields. The adapter reads title, type and
 * size to fill a card and hands the whole item to its click listener.
 */
package app.ui.articlecarousel;

import cache.CacheRule;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;

/**
 * A dataclass holding data for each attachment item in the carousel.
 * @property id The id of the attachment item.
 * @property title The title of the attachment.
 * @property type The type of the attachment.
 * @property size The size of the attachment.
 * @property contentUrl The URL of the attachment.
 */

public final class ArticleAttachmentItem implements app.attachment.Attachment
{
    public final long id;
    public final String title;
    public final String type;
    public final long size;
    public final String contentUrl;

    /**
     * The parameter order (id, size, title, type, contentUrl) differs from the field order;
     * swapping id and size still compiles, since both are long.
     */
    public ArticleAttachmentItem(long id, long size, String title, String type, String contentUrl)
    {
        // Each string field is null-checked, while id and size accept any long, including negative
        // values.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        this.id = id;
        this.title = title;
        this.type = type;
        this.size = size;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof ArticleAttachmentItem))
        {
            return false;
        } else
        {
            ArticleAttachmentItem that = (ArticleAttachmentItem) other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (id != that.id)
            {
                return false;
            } else if (!Intrinsics.areEqual(title, that.title)) {
                    return false;
            }
            else if (!Intrinsics.areEqual(type, that.type))
            {
                return false;
            } else if (!(size == that.size))
            {
                return false;
            } else if (Intrinsics.areEqual(contentUrl, that.contentUrl))
            {
                return true;
            } else
            {
                return false;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Starts from id's hash times 31, folds in title, type and size with factor 31, then adds
        // the URL's hash; these are the same fields that equals compares.
        return contentUrl.hashCode() + ComposeUtils.hashLong(size,
                CacheRule.combineHash(type, CacheRule.combineHash(title, Long.hashCode(id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString()
    {
        long idValue = id;
        String titleValue = title;
        String typeValue = type;
        long sizeValue = size;
        String contentUrlValue = contentUrl;
        return "ArticleAttachmentItem(id=" + idValue +
                ", title=" + titleValue + ", type=" + typeValue +
                ", size=" + sizeValue + ", contentUrl=" + contentUrlValue + ")";
    }
}
