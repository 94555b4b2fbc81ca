/*
 * Bundles unrelated helpers in one class whose integer kind picks the branch several methods take,
 * so one instance can serve many interfaces. Each method maps its input straight to a result:
 * subtitle MIME types to decoders, preference objects to and from JSON, install and paging codes
 * to log lines, and JSON objects to tokens and event requests. Apart from kind, no state is
 * shared, so calls can come in any order. The companion helpers cannot see kind.
 */
package app.facade

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import app.facade.d0_2
import app.facade.i0_2
import app.facade.p_2
import app.facade.s_2
import com.facebook.AccessToken
import com.google.android.gms.internal.measurement.zzmz
import com.google.android.gms.internal.measurement.zznk
import com.google.android.gms.internal.measurement.zzpa
import app.reader.ui.a1_2
import h8.v0_2
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentSkipListMap
import java.util.regex.Pattern

class MultiModeHelper(@JvmField var kind: Int) : s_2, v0_2, n8.c_2, zd.k_2, kf.c_2, sf.g0_2, kk.n_2, na0.e0_2 {
    // Kinds outside 2..20 fall back to kind 0.
    constructor(kind: Int, ignored: Int) : this(if (kind in 2..20) kind else 0)

    /**
     * Kind 0 gives a sorted concurrent map, kind 1 an insertion-ordered map, and any other kind an
     * insertion-ordered set. Kind 1 can only come from the primary constructor, because the
     * secondary one turns 1 into 0.
     */
    override fun construct(): Any {
        return when (kind) {
            0 -> ConcurrentSkipListMap<Any, Any>()
            1 -> LinkedHashMap<Any, Any>()
            else -> LinkedHashSet<Any>()
        }
    }

    /**
     * Both CEA-608 spellings share one decoder, which also gets the type string and the
     * accessibility channel. A null type, or one not listed, falls through to the exception, so
     * the message can end in "null". Keep this list the same as the one in isTextSubtitle.
     */
    fun createSubtitleDecoder(format: xc.c0_2): zd.i_2 {
        val sampleMimeType: String? = format.Q
        if (sampleMimeType != null) {
            val accessibilityChannel = format.i0
            val initializationData = format.S
            when (sampleMimeType) {
                "application/dvbsubs" -> return be.a_2(initializationData)
                "application/pgs" -> return ce.a_2()
                "application/x-mp4-vtt" -> return ie.a_2()
                "text/vtt" -> return ie.h_2()
                "application/x-quicktime-tx3g" -> return he.a_2(initializationData)
                "text/x-ssa" -> return ee.a_2(initializationData)
                "application/x-mp4-cea-608", "application/cea-608" -> return ae.c_2(sampleMimeType, accessibilityChannel)
                "text/x-exoplayer-cues" -> return zd.f_2()
                "application/cea-708" -> return ae.f_2(accessibilityChannel, initializationData)
                "application/x-subrip" -> return fe.a_2()
                "application/ttml+xml" -> return ge.c_2()
            }
        }
        throw IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + sampleMimeType)
    }

    /**
     * Kind 0 decodes with the w90.i_2 serializer and every other kind with a1_2. A string must be
     * read back by the same kind that wrote it in serializePreferences.
     */
    fun deserializePreferences(preferences: String): na0.j_2 {
        return when (kind) {
            0 -> g80.c_2.d.a(w90.i_2.Companion.serializer(), preferences) as w90.i_2
            else -> g80.c_2.d.a(a1_2.Companion.serializer(), preferences) as a1_2
        }
    }

    /**
     * Only kind 0 accepts this call, as a no-op, and other kinds throw
     * UnsupportedOperationException. n works the same way, and so does i, which returns a new p_2
     * for kind 0 and ignores its arguments.
     */
    override fun f() {
        when (kind) {
            0 -> return
            else -> throw UnsupportedOperationException()
        }
    }

    @Synchronized
    fun getAppSettings(): nb.n_2 {
        val settings = nb.x_2.b(xa.t_2.b())
        if (settings == null) {
            return nb.n_2.d.p()
        }
        return settings.e
    }

    override fun i(id: Int, type: Int): i0_2 {
        when (kind) {
            0 -> return p_2()
            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * The second lookup runs only when the first returns 0. For example, if source.a gives 0 and
     * source.c gives 4, the result has a = 4 and c = -1. If source.a gives 2, c becomes 1 and a is
     * left unset.
     */
    override fun j(context: Context, name: String, source: kf.b_2): d7.b_2 {
        val result = d7.b_2()
        result.b = source.a(context, name, true)
        if (result.b != 0) {
            result.c = 1
        } else {
            result.a = source.c(context, name)
            if (result.a != 0) {
                result.c = -1
            }
        }
        return result
    }

    override fun l() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Kind 16 puts xa.t_2.d() + "/dialog/" + action on nb.j_2.c(). Other kinds use nb.j_2.d(),
     * where "oauth" maps to "oauth/authorize" and "feed" gives xa.t_2.d() + "/dialog/feed".
     */
    fun buildDialogUri(action: String?, parameters: Bundle?): Uri? {
        return when (kind) {
            16 -> nb.l0_2.b(nb.j_2.c(), xa.t_2.d() + "/dialog/" + action, parameters)
            else -> if (action == "oauth") nb.l0_2.b(nb.j_2.d(), "oauth/authorize", parameters) else nb.l0_2.b(nb.j_2.d(), xa.t_2.d() + "/dialog/" + action, parameters)
        }
    }

    override fun n(target: d0_2) {
        when (kind) {
            0 -> return
            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * Code 9 and unknown codes get an empty label. Codes 6 to 8 are logged as errors with extra
     * cast to Throwable?, so extra must be null or a Throwable for them. Other codes log at debug
     * level and ignore extra.
     */
    override fun p(result: Int, extra: Any?) {
        val leaf: String =
            when (result) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        if (result != 6 && result != 7 && result != 8) {
            Log.d("ProfileInstaller", leaf)
        } else {
            Log.e("ProfileInstaller", leaf, extra as Throwable?)
        }
    }

    fun isPagingLoggable(debugLevel: Int): Boolean {
        return Log.isLoggable("Paging", debugLevel)
    }

    /**
     * Both branches send level 2 to Log.v and level 3 to Log.d, matching android.util.Log.VERBOSE
     * and DEBUG, and throw for any other level. Kind 0 differs only in passing an explicit null
     * throwable.
     */
    fun logPaging(debugLevel: Int, message: String) {
        when (kind) {
            0 -> {
                if (debugLevel != 2) {
                    if (debugLevel != 3) {
                        throw IllegalArgumentException("debug level $debugLevel is requested but Paging only supports default logging for level 2 (DEBUG) or level 3 (VERBOSE)")
                    }
                    Log.d("Paging", message, null)
                } else {
                    Log.v("Paging", message, null)
                }
            }
            else -> {
                if (debugLevel == 3) {
                    Log.d("Paging", message)
                } else {
                    if (debugLevel != 2) {
                        throw IllegalArgumentException("debug level $debugLevel is requested but Paging only supports default logging for level 2 (DEBUG) or level 3 (VERBOSE)")
                    }
                    Log.v("Paging", message)
                }
            }
        }
    }

    /**
     * The cast throws ClassCastException unless the object is w90.i_2 for kind 0 or a1_2 for any
     * other kind.
     */
    fun serializePreferences(preferences: na0.j_2): String {
        return when (kind) {
            0 -> {
                val preferences2: w90.i_2 = preferences as w90.i_2
                g80.c_2.d.b(w90.i_2.Companion.serializer(), preferences2)
            }
            else -> {
                val preferences2: a1_2 = preferences as a1_2
                g80.c_2.d.b(a1_2.Companion.serializer(), preferences2)
            }
        }
    }

    /**
     * Handlers are stored by activity.hashCode(), so getOrPut creates one only on the first call
     * for a key. Each guarded step first checks sb.a_2.b and hands any thrown error to sb.a_2.a
     * instead of letting it escape.
     */
    fun attachFocusListener(activity: Activity) {
        val activityKey = activity.hashCode()
        za.d_2.e
        var observers: MutableMap<Int, za.d_2>? = null
        if (!sb.a_2.b(za.d_2::class.java)) {
            try {
                observers = za.d_2.f
            } catch (error: Throwable) {
                sb.a_2.a(za.d_2::class.java, error)
            }
        }
        val messageHandler = observers!!.getOrPut(activityKey) { za.d_2(activity) }
        if (!sb.a_2.b(za.d_2::class.java)) {
            try {
                if (!sb.a_2.b(messageHandler)) {
                    try {
                        // getAndSet(true) lets only the first call per handler reach the listener
                        // registration.
                        if (!messageHandler.d.getAndSet(true)) {
                            val view = gb.c_2.b(messageHandler.c.get() as Activity?)
                            if (view != null) {
                                val viewTreeObserver = view.viewTreeObserver
                                if (viewTreeObserver.isAlive) {
                                    viewTreeObserver.addOnGlobalFocusChangeListener(messageHandler)
                                }
                            }
                        }
                    } catch (error: Throwable) {
                        sb.a_2.a(messageHandler, error)
                    }
                }
            } catch (error: Throwable) {
                sb.a_2.a(za.d_2::class.java, error)
            }
        }
    }

    /**
     * True for exactly the twelve types that createSubtitleDecoder handles, so a true result means
     * that call will not reach its unsupported-type exception. A null type gives false.
     */
    fun isTextSubtitle(format: xc.c0_2): Boolean {
        val sampleMimeType = format.Q
        return ("text/vtt" == sampleMimeType || "text/x-ssa" == sampleMimeType || "application/ttml+xml" == sampleMimeType || "application/x-mp4-vtt" == sampleMimeType || "application/x-subrip" == sampleMimeType || "application/x-quicktime-tx3g" == sampleMimeType || "application/cea-608" == sampleMimeType || "application/x-mp4-cea-608" == sampleMimeType || "application/cea-708" == sampleMimeType || "application/dvbsubs" == sampleMimeType || "application/pgs" == sampleMimeType || "text/x-exoplayer-cues" == sampleMimeType)
    }

    /**
     * Kinds 24 to 28 are set only through the primary constructor, since the secondary one maps
     * them to 0. Kind 28 converts its value to Int.
     */
    override fun zza(): Any {
        sf.t_2.a
        return when (kind) {
            24 -> zzmz.zzay()
            25 -> zznk.zzc()
            26 -> zzmz.zzq()
            27 -> zzpa.zzd()
            28 -> zzmz.zzi().toInt()
            else -> zzmz.zzap()
        }
    }

    companion object {
        /**
         * "r4" and "r5" lose every character outside a to z, so "Ab-1c" becomes "bc". Keys other
         * than r3 to r6 are stored unchanged, and put replaces any earlier value for the key.
         */
        @JvmStatic
        fun putNormalizedValue(map: HashMap<String, String>, key: String, value: String) {
            za.d_2.e
            var value2 = value
            when (key) {
                "r3" -> {
                    // Becomes "m" when any of the three L1 checks against "m", "b" or "ge" passes,
                    // and "f" otherwise.
                    value2 =
                        if (q70.r_2.L1(value, "m", false) || q70.r_2.L1(value, "b", false) || q70.r_2.L1(value, "ge", false))
                            "m"
                        else "f"
                }
                "r6" -> {
                    if (q70.r_2.e1(value, "-", false)) {
                        // Keeps the text before the first hyphen, so "12-34" becomes "12".
                        value2 = value.split(Pattern.compile("-")).toTypedArray()[0]
                    }
                }
            }
            if (key == "r4" || key == "r5") {
                val pattern = Pattern.compile("[^a-z]+")
                value2 = pattern.matcher(value).replaceAll("")
            }
            map.put(key, value2)
        }

        @JvmStatic
        fun deserializeAccessToken(jsonObject: o90.c_2): AccessToken {
            // Versions above 1 throw xa.n_2. When expired_permissions is absent it becomes an
            // empty list, and graph_domain defaults to null. AccessToken takes applicationId and
            // userId before the permission lists.
            val version = jsonObject.f("version")
            if (version > 1) {
                throw xa.n_2("Unknown AccessToken serialization format.")
            }
            val token: String = jsonObject.j("token")
            val expires = Date(jsonObject.i("expires_at"))
            val permissionsArray: o90.a_2 = jsonObject.g("permissions")
            val declinedPermissionsArray: o90.a_2 = jsonObject.g("declined_permissions")
            val expiredPermissionsArray: o90.a_2? = jsonObject.r("expired_permissions")
            val lastRefresh = Date(jsonObject.i("last_refresh"))
            val source = xa.f_2.valueOf(jsonObject.j("source"))
            val applicationId: String = jsonObject.j("application_id")
            val userId: String = jsonObject.j("user_id")
            val dataAccessExpirationTime = Date(jsonObject.t("data_access_expiration_time"))
            val graphDomain: String? = jsonObject.v("graph_domain", null)
            return AccessToken(token, applicationId, userId, nb.l0_2.C(permissionsArray), nb.l0_2.C(declinedPermissionsArray), if (expiredPermissionsArray == null) ArrayList() else nb.l0_2.C(expiredPermissionsArray), source, expires, lastRefresh, dataAccessExpirationTime, graphDomain)
        }

        // True when current equals expected, or is a single balanced "( ... )" group whose trimmed inside equals expected.
        @JvmStatic
        fun matchesParenthesized(current: String, expected: String?): Boolean {
            if (current == expected) {
                return true
            }
            // Without this check, an empty string would reach substring(1, -1) and throw.
            if (current.length == 0) {
                return false
            }
            // With expected "a", "(a)(b)" fails at index 2 because the depth returns to 0 before
            // the end, and "((a)" fails because it ends at depth 1. "(a)" reaches depth 0 only at
            // its last index, so its inside is compared.
            var parenthesesDepth = 0
            for (index in current.indices) {
                val c = current[index]
                if (index == 0 && c != '(') {
                    return false
                }
                if (c == '(') {
                    parenthesesDepth++
                } else if (c == ')') {
                    parenthesesDepth--
                    if (parenthesesDepth == 0 && index != current.length - 1) {
                        return false
                    }
                }
            }
            if (parenthesesDepth == 0) {
                val inner = current.substring(1, current.length - 1)
                return q70.r_2.Y1(inner).toString() == expected
            }
            return false
        }

        @JvmStatic
        fun getCurrentAccessToken(): AccessToken? {
            return xa.e_2.f.s().c
        }

        @JvmStatic
        fun parseEventRequest(jsonObject: o90.c_2): cb.c_2 {
            val eventName: String = jsonObject.j("event_name")
            val methodStr: String = jsonObject.j("method")
            // Upper-casing with Locale.ENGLISH lets lowercase JSON match the enum names whatever
            // the device locale is. An unknown name makes valueOf throw IllegalArgumentException.
            val method = cb.b_2.valueOf(methodStr.uppercase(Locale.ENGLISH))
            val eventTypeStr: String = jsonObject.j("event_type")
            val eventType = cb.a_2.valueOf(eventTypeStr.uppercase(Locale.ENGLISH))
            val appVersion: String = jsonObject.j("app_version")
            val pathArray: o90.a_2 = jsonObject.g("path")
            val path = ArrayList<cb.e_2>()
            val pathSize = pathArray.a.size
            for (index in 0 until pathSize) {
                path.add(cb.e_2(pathArray.h(index)))
            }
            // When absent, path_type falls back to "absolute", parameters to an empty list, and
            // component_id and activity_name to empty strings.
            val pathType = jsonObject.v("path_type", "absolute")
            val parametersArray: o90.a_2? = jsonObject.r("parameters")
            val parameters = ArrayList<cb.d_2>()
            if (parametersArray != null) {
                val parametersSize = parametersArray.a.size
                for (index in 0 until parametersSize) {
                    parameters.add(cb.d_2(parametersArray.h(index)))
                }
            }
            val componentId = jsonObject.v("component_id", "")
            val activityName = jsonObject.v("activity_name", "")
            return cb.c_2(eventName, method, eventType, appVersion, path, parameters, componentId, pathType, activityName)
        }

        @JvmStatic
        fun isCurrentAccessTokenActive(): Boolean {
            // A token whose a date equals the present moment still counts as active.
            val currentAccessToken = xa.e_2.f.s().c
            return (currentAccessToken != null && !Date().after(currentAccessToken.a))
        }
    }
}
