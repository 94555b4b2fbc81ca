package uploadmodel

/**
 * Where a file is uploaded to (app.upload3.FileUploader): [url] takes the file's bytes (PUT), and
 * [publicUrl] is where the uploaded file is read from, the address the uploaded book names.
 */
data class UploadTicket(val url: String, val publicUrl: String)
