package uploadtype

/** The kind of file app.upload3.FileUploader puts to its upload target, with the content type it is sent as. */
enum class UploadType(val contentType: String) {
    EPUB("application/epub+zip"),
    PDF("application/pdf"),
    IMAGE("image/jpeg"),
    ;

    companion object {
        /** The upload type of a book file, by its extension (EPUB when it is no PDF). */
        @JvmStatic
        fun ofBook(file: java.io.File): UploadType = if (file.extension.equals("pdf", true)) PDF else EPUB
    }
}
