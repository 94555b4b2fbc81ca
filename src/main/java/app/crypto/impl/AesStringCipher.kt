/*
 * Encrypts and decrypts strings with AES keyed from a password, and exposes the results as Base64
 * text through the KeyFormatter wrap and unwrap pair. The three Cipher fields must be assigned,
 * and then init must be called with a password, before wrap or unwrap runs. wrap encodes the text
 * as UTF-8, encrypts it and Base64-encodes the result, and unwrap reverses those steps. Both pass
 * through doCipher, which rethrows cipher failures as b0_2 with the input in the message.
 */
package app.crypto.impl

import android.util.Base64
import androidx.fragment.app.b0_2
import app.crypto.KeyFormatter
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AesStringCipher : KeyFormatter {

    /**
     * These are never created here, so they must be assigned from outside before init, or the
     * first access throws UninitializedPropertyAccessException.
     */
    lateinit var encryptCipher: Cipher
    lateinit var decryptCipher: Cipher
    lateinit var keyCipher: Cipher

    override fun wrap(value: String): String {
        // Empty input returns empty output without touching any cipher, so an empty string
        // round-trips even before init.
        return if (value.isEmpty()) "" else {
            try {
                Base64.encodeToString(
                    doCipher(encryptCipher, value.toByteArray(Charset.forName("UTF-8"))),
                    Base64.NO_WRAP
                )
            } catch (e: UnsupportedEncodingException) {
                throw b0_2(e, "Error while initializing the encryption ciphers, unsupported charset. [value = $value]")
            }
        }
    }

    // The key is the SHA-256 digest of the password; the IV is taken from a fixed string.
    @Throws(InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun init(password: String) {
        // The IV is exactly one cipher block, for example 16 bytes for AES. Only that many bytes
        // are copied, so the source string must be at least blockSize bytes long, or arraycopy
        // throws.
        val ivBytes = ByteArray(encryptCipher.blockSize)
        System.arraycopy("abcdefghijklmnopqrstuvwxyz123456789".toByteArray(Charsets.UTF_8), 0, ivBytes, 0, encryptCipher.blockSize)
        val iv = IvParameterSpec(ivBytes)

        val md = MessageDigest.getInstance("SHA-256")
        md.reset()
        val key = password.toByteArray(Charset.forName("UTF-8"))
        // SHA-256 always yields 32 bytes, so the key is 256-bit whatever the password length.
        val sha = md.digest(key)
        val skc = SecretKeySpec(sha, "AES/CBC/PKCS5Padding")
        encryptCipher.init(Cipher.ENCRYPT_MODE, skc, iv)
        decryptCipher.init(Cipher.DECRYPT_MODE, skc, iv)
        keyCipher.init(Cipher.ENCRYPT_MODE, skc)
    }

    override fun unwrap(value: String): String {
        return if (value.isEmpty()) "" else {
            // Decoding sits outside the try, so malformed Base64 surfaces as
            // IllegalArgumentException from Base64.decode rather than as b0_2.
            val valueBytes = Base64.decode(value, Base64.NO_WRAP)
            try {
                String(doCipher(decryptCipher, valueBytes), Charsets.UTF_8)
            } catch (e: UnsupportedEncodingException) {
                throw b0_2(e, "Error while initializing the decryption ciphers, unsupported charset. [value = $value]")
            }
        }
    }

    companion object {
        @JvmStatic
        fun doCipher(cipher: Cipher, input: ByteArray): ByteArray {
            // doFinal processes the whole input in one call and leaves the cipher in its
            // initialized state, so the same instance serves later wrap or unwrap calls.
            try {
                return cipher.doFinal(input)
            } catch (e: IllegalStateException) {
                throw b0_2(e, "Cipher not initialized (IllegalStateException). input -> [" + String(input, Charsets.UTF_8) + "], cipher = $cipher")
            } catch (e: IllegalArgumentException) {
                throw b0_2(e, "Null input buffer (IllegalArgumentException). input -> [" + String(input, Charsets.UTF_8) + "], cipher = $cipher")
            } catch (e: IllegalBlockSizeException) {
                throw b0_2(e, "Cipher is without padding (IllegalBlockSizeException), you are probably attempting to read a file that is in plain/text format. input = [" + String(input, Charsets.UTF_8) + "]")
            } catch (e: BadPaddingException) {
                throw b0_2(e, "Cipher decryption data is with a wrong padding (BadPaddingException). input = [" + String(input, Charsets.UTF_8) + "]")
            }
        }
    }
}
