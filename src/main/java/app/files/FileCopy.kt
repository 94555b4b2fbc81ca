package app.files

import java.io.File

/** Copies [source] to [target], replacing it; a file copied onto itself is left as it is. */
fun copyFile(source: File, target: File) {
    if (source.canonicalPath == target.canonicalPath) return
    target.parentFile?.mkdirs()
    source.copyTo(target, overwrite = true)
}
