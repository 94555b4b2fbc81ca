/*
 * Gathers unrelated helpers on one open class: interface overrides that do nothing or return fixed
 * values, choice of a metadata decoder by MIME type, turning a Google sign-in intent into a
 * Result, layered media type detection, and running work with collected clean-ups. detectMediaType
 * feeds resolveMediaType, which tries caller-supplied sniffers in widening passes. It then falls
 * back on Android's MimeTypeMap and finally on parseMediaType. No method keeps mutable state, so
 * they can be called in any order.
 */
package app.archive.length

import android.content.Intent
import android.webkit.MimeTypeMap
import api.result.Error
import api.result.ErrorData
import api.result.Result
import api.result.Success
import auth.AuthAccount
import app.eventparams.AuthProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

open class ConsentHelper : c90.a_2, i5.b_2, h8.w4_2, md.f_2, qd.a_2, v80.d0_2, xd.u0_2 {
    override fun f() {
    }

    override fun h() {
    }

    override fun b(): Boolean {
        return true
    }

    override fun d() {
    }

    /**
     * Ignores formatHolder and readFlags; it only calls x(4) on the buffer and returns the fixed
     * -4 on every call.
     */
    override fun g(formatHolder: p9.m_2, buffer: ad.e_2, readFlags: Int): Int {
        buffer.x(4)
        return -4
    }

    override fun e(positionUs: Long): Int {
        return 0
    }

    override fun a(): dd.v_2 {
        return dd.q_2(-9223372036854775807L)
    }

    override fun c(positionUs: Long) {
    }

    override fun i(message: String) {
        x80.l_2.j(x80.l_2.a, message, 0, 6)
    }

    override fun j(input: dd.n_2): Long {
        return -1L
    }

    /**
     * Matches format.Q by exact, case-sensitive string equality; any other value, including null,
     * throws, so callers can check isMetadataFormat first, which accepts exactly these five types.
     */
    fun createMetadataDecoder(format: xc.c0_2): b3.p_2 {
        return when (format.Q) {
            "application/x-emsg" -> sd.a_2()
            "application/x-scte35" -> wd.a_2()
            "application/id3" -> ud.b_2(null)
            "application/x-icy" -> td.a_2()
            "application/vnd.dvb.ait" -> rd.a_2()
            else -> throw IllegalArgumentException("Attempted to create decoder for unsupported MIME type: ${format.Q}")
        }
    }

    fun isMetadataFormat(format: xc.c0_2): Boolean {
        val str = format.Q
        return "application/id3" == str || "application/x-emsg" == str || "application/x-scte35" == str || "application/x-icy" == str || "application/vnd.dvb.ait" == str
    }

    fun getPlaybackRate(first: Float, second: Float): Float {
        return 1.0f
    }

    /**
     * Awaits the sign-in task and builds an AuthAccount, using an empty string for each missing c,
     * d and e value and leaving f null when absent; e is passed through q70.s_2.c2 with 50 first.
     */
    suspend fun getSignInResult(data: Intent?): Result<AuthAccount, Error<ErrorData>> {
        try {
            val result = GoogleSignIn.getSignedInAccountFromIntent(data)
            val googleSignInAccount = result.await()
            if (googleSignInAccount != null) {
                return Success(
                    AuthAccount(
                        googleSignInAccount.c ?: "",
                        AuthProvider.GOOGLE,
                        googleSignInAccount.d ?: "",
                        googleSignInAccount.e?.let { email -> q70.s_2.c2(50, email) } ?: "",
                        googleSignInAccount.f?.toString()
                    )
                )
            }
            // A task that completes with a null account gets code 1001 with no message, the same
            // code used for unexpected exceptions below.
            return Error(ErrorData(1001, null))
        } catch (error: Exception) {
            // Rethrown so coroutine cancellation still propagates instead of being turned into an
            // Error result.
            if (error is CancellationException) throw error
            // Status code 12501 means the user cancelled the sign-in
            return if (error is ApiException && error.statusCode == 12501) {
                Error(ErrorData(1002, null))
            } else {
                // Any other failure, including an ApiException with a different status code, keeps
                // its message for the caller.
                Error(ErrorData(1001, error.message))
            }
        }
    }

    /**
     * Each pass hands one u_2 context to every sniffer in list order and returns the first
     * non-null answer, so earlier sniffers win and later passes run only when all gave null.
     * Example: with no media types, one extension and null content, the first pass is skipped and
     * the second queries the sniffers. If they all return null, the third pass is skipped too and
     * the system lookup follows.
     */
    suspend fun resolveMediaType(
        content: wb0.g_2?,
        mediaTypes: List<String>,
        fileExtensions: List<String>,
        sniffers: List<suspend (wb0.u_2) -> wb0.b_2?>
    ): wb0.b_2? {
        // First pass with the media type hints only
        if (mediaTypes.isNotEmpty()) {
            val context = wb0.u_2(mediaTypes = mediaTypes)
            for (sniffer in sniffers) {
                sniffer(context)?.let { return it }
            }
        }
        // Second pass with the media type hints and the file extensions
        if (fileExtensions.isNotEmpty()) {
            val context = wb0.u_2(mediaTypes = mediaTypes, fileExtensions = fileExtensions)
            for (sniffer in sniffers) {
                sniffer(context)?.let { return it }
            }
        }
        // Third pass that also has the content
        if (content != null) {
            val context = wb0.u_2(content, mediaTypes, fileExtensions)
            for (sniffer in sniffers) {
                sniffer(context)?.let { return it }
            }
        }
        // Falls back on the media types registered in the system
        val systemContext = wb0.u_2(content, mediaTypes, fileExtensions)
        // A failure from getSingleton makes the whole system lookup null, leaving only the hint
        // parsing at the end.
        val mimeTypes = try {
            MimeTypeMap.getSingleton()
        } catch (e: Exception) {
            null
        }
        val systemMediaType: wb0.b_2? = if (mimeTypes != null) {
            run sniff@{
                for (type in systemContext.b) {
                    // Each type is round-tripped to an extension and back, and only pairs where
                    // both lookups succeed are parsed; the first parsable one ends the sniff block
                    // through return@sniff.
                    val extension = mimeTypes.getExtensionFromMimeType(type.toString())
                    val mimeType = extension?.let { mimeTypes.getMimeTypeFromExtension(it) }
                    if (extension != null && mimeType != null) {
                        wb0.b_2.d.parseMediaType(mimeType, extension)?.let { return@sniff it }
                    }
                }
                for (extension in systemContext.c) {
                    val mimeType = mimeTypes.getMimeTypeFromExtension(extension)
                    val typeExtension = mimeType?.let { mimeTypes.getExtensionFromMimeType(it) }
                    if (mimeType != null && typeExtension != null) {
                        wb0.b_2.d.parseMediaType(mimeType, typeExtension)?.let { return@sniff it }
                    }
                }
                // Reached only when neither loop produced a result; this lookup runs under
                // withContext on s70.o0_2.b, and its result, possibly null, becomes
                // systemMediaType.
                withContext(
                    s70.o0_2.b,
                    wb0.f0_2(systemContext, mimeTypes, null) as suspend CoroutineScope.() -> wb0.b_2?
                )
            }
        } else {
            null
        }
        systemMediaType?.let { return it }
        // Falls back on the media type hints themselves
        for (mediaType in mediaTypes) {
            parseMediaType(mediaType)?.let { return it }
        }
        return null
    }

    suspend fun runWithCleanUps(tasks: List<*>, runner: t4.b0_2) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        // Every clean-up runs; the first failure is thrown with the later ones suppressed
        var cleanUpFailure: Throwable? = null
        // The runner's own failure is recorded before any clean-up runs, so it takes priority as
        // the thrown exception and clean-up errors are suppressed onto it.
        try {
            // cleanUps is passed into the t4.g_2 given to runner, so whatever is added to it
            // during the run executes afterwards in insertion order.
            runner.a(t4.g_2(tasks, cleanUps, null))
        } catch (throwable: Throwable) {
            cleanUpFailure = throwable
        }
        // Because Throwable is caught above, a cancellation thrown by the runner still lets every
        // clean-up run before it is rethrown.
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (throwable: Throwable) {
                if (cleanUpFailure == null) {
                    cleanUpFailure = throwable
                } else {
                    cleanUpFailure.addSuppressed(throwable)
                }
            }
        }
        cleanUpFailure?.let { throw it }
    }

    /**
     * The file's own extension is always appended after the optional hint, so the extension list
     * is never empty and the hint is offered first; wb0.b_2.M supplies the sniffers.
     */
    suspend fun detectMediaType(file: File, mediaType: String? = null, fileExtension: String? = null): wb0.b_2? {
        return wb0.b_2.d.resolveMediaType(
            wb0.w_2(file),
            listOfNotNull(mediaType),
            listOfNotNull(fileExtension) + listOf(file.extension),
            wb0.b_2.M
        )
    }

    /**
     * Any exception from the wb0.b_2 constructor is swallowed and reported as null, so an
     * unparsable string never throws.
     */
    fun parseMediaType(string: String, fileExtension: String? = null): wb0.b_2? {
        var mediaType: wb0.b_2? = null
        try {
            mediaType = wb0.b_2(string)
        } catch (e: Exception) {
        }
        return mediaType
    }
}
