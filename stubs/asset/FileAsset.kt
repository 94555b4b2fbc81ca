// Stand-in for Readium's org.readium.r2.shared.util.asset.FileAsset: a publication file on disk,
// with its media type when known.
package asset

import java.io.File

class FileAsset(val file: File, val mediaType: Any?)
