package app.attachment;

/**
 * An attachment of a help-centre article as the article view hands it to its click callbacks;
 * the carousel's items (app.ui.articlecarousel.ArticleAttachmentItem) are these.
 */
public interface Attachment {
}
