package app.upload;

/**
 * What the upload-book screen is doing: uploading a new book, or editing the title, author and
 * cover of one already uploaded (UploadBookState.uploadBookFlowType).
 */
public enum UploadBookFlowType {
    UPLOAD,
    EDIT
}
