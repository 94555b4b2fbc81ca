package uploadtype;

/**
 * The kind of file the upload screen asks the document picker for: the book file or its cover image.
 */
public enum UploadFileType {
    BOOK,
    IMAGE
}
