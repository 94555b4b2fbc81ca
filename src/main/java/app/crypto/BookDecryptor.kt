package app.crypto

import java.security.GeneralSecurityException
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts a downloaded book or download info with its password, in the app's cipher scheme (as
 * app.crypto.impl.AesStringCipher): AES/CBC/PKCS5Padding, the key the SHA-256 digest of the
 * password's UTF-8 bytes, the IV the first 16 bytes of a fixed string.
 */
class BookDecryptor {

    @Throws(DecryptionException::class)
    fun decrypt(data: ByteArray, password: CharArray): ByteArray {
        require(password.isNotEmpty()) { "empty book key" }
        return try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val key = MessageDigest.getInstance("SHA-256").digest(String(password).toByteArray(Charsets.UTF_8))
            val iv = IV_SOURCE.toByteArray(Charsets.UTF_8).copyOf(cipher.blockSize)
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
            cipher.doFinal(data)
        } catch (e: GeneralSecurityException) {
            throw DecryptionException("book decryption failed", e)
        }
    }

    private companion object {
        const val IV_SOURCE = "abcdefghijklmnopqrstuvwxyz123456789"
    }
}
