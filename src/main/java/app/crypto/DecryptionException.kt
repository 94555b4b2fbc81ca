package app.crypto

/** A book file or download info that BookDecryptor could not decrypt with the given key. */
class DecryptionException(message: String, cause: Throwable? = null) : Exception(message, cause)
