/*
 * Groups unrelated helpers behind one class whose integer kind selects what several interface
 * methods return, with static helpers in the companion. The companion hashes strings, checks event
 * names against a shared cache, binds values to a statement, builds an app indexing request, picks
 * typefaces, registers a measurement receiver and sends crash reports. hasFetchedViewFlags and vf
 * are shared by every instance, so setViewFlags does its reflective lookup only while
 * hasFetchedViewFlags is false.
 */
package app.ui.icons

import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.View
import com.facebook.AccessToken
import com.google.android.gms.internal.measurement.zzmz
import com.google.android.gms.internal.measurement.zznk
import com.google.android.gms.internal.measurement.zzpa
import java.io.File
import java.io.UnsupportedEncodingException
import java.lang.reflect.Field
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale

public class AppUtils2(kind: Int) : com.google.android.gms.common.internal.p_2, kf.c_2, sf.g0_2, i2.g1_2, r1.t0_2 {
    var kind: Int

    /**
     * Only 1 to 20, except 4, pass through as the kind, and the second argument is ignored: (7, 3)
     * gives kind 7, while (4, 3) and (21, 3) give kind 0.
     */
    public constructor(i: Int, i2: Int) : this(
        when (i) {
            1, 2, 3, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19,
            20 -> i
            else -> 0
        }
    )

    init {
        this.kind = kind
    }

    companion object {
        var hasFetchedViewFlags: Boolean = false
        /**
         * Stays null if the lookup failed, which makes setViewFlags do nothing.
         */
        var vf: Field? = null

        /**
         * Hashes the UTF-8 bytes with MD5 and formats the digest with gb.c_2.a. It returns "0"
         * instead of throwing when MD5 is unavailable, and "1" on an encoding failure.
         */
        fun md5Checksum(str: String): String {
            val md5Result: String
            try {
                val instance = MessageDigest.getInstance("MD5")
                val bytes = str.toByteArray(Charset.forName("UTF-8"))
                instance.update(bytes, 0, bytes.size)
                val digest = instance.digest()
                md5Result = gb.c_2.a(digest)
            } catch (e: NoSuchAlgorithmException) {
                return "0"
            } catch (unused: UnsupportedEncodingException) {
                return "1"
            }
            return md5Result
        }

        /**
         * Throws xa.n_2 for a null or empty name, or one over 40 characters. A name not yet in
         * ya.g_2.f must match the pattern and is then cached, so later calls skip the check. "my
         * event" passes, but " x" and "-x" fail, because the first character must be a letter,
         * digit or underscore.
         */
        fun validateEventName(str: String?) {
            val instance = ya.g_2.f
            if (str == null || str.length == 0 || str.length > 40) {
                val stringBuffer = String.format(
                    Locale.ROOT,
                    "Identifier '%s' must be less than %d characters",
                    *Arrays.copyOf(arrayOf<Any>(str ?: "<None Provided>", 40), 2)
                )
                throw xa.n_2(stringBuffer)
            }
            var contains: Boolean
            synchronized(instance) {
                contains = instance.contains(str)
            }
            if (!contains) {
                if (!q70.l_2("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$").c(str)) {
                    throw xa.n_2(
                        com.google.android.recaptcha.internal.a_2.m(
                            arrayOf<Any>(str), 1,
                            "Skipping event named '%s' due to illegal name - must be under 40 chars and alphanumeric, _, - or space, and not start with a space or hyphen.",
                            "java.lang.String.format(format, *args)"
                        )
                    )
                }
                synchronized(instance) {
                    instance.add(str)
                }
            }
        }

        /**
         * Binds each element at its position plus one: [null, 5, "x"] becomes h0(1), G(2, 5L) and
         * k(3, "x"). Float is widened to Double, integer types and Boolean (1 or 0) go through G
         * as Long, and any other type throws. A null array binds nothing.
         */
        fun bindArgs(statement: p8.z_2, arr: Array<Any?>?) {
            if (arr == null) return
            val length = arr.size
            var i = 0
            while (i < length) {
                val item = arr[i]
                i++
                val index = i
                if (item == null) {
                    statement.h0(index)
                } else if (item is ByteArray) {
                    val value = item as ByteArray
                    statement.V(value, index)
                } else if (item is Float) {
                    statement.u(index, item.toDouble())
                } else if (item is Double) {
                    statement.u(index, item)
                } else if (item is Long) {
                    statement.G(index, item.toLong())
                } else if (item is Int) {
                    statement.G(index, item.toLong())
                } else if (item is Short) {
                    statement.G(index, item.toLong())
                } else if (item is Byte) {
                    statement.G(index, item.toLong())
                } else if (item is String) {
                    statement.k(index, item)
                } else if (item is Boolean) {
                    statement.G(index, if (item) 1L else 0L)
                } else {
                    val sb = StringBuilder()
                    sb.append("Cannot bind ")
                    sb.append(item)
                    sb.append(" at index ")
                    sb.append(index)
                    sb.append(" Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                    throw IllegalArgumentException(sb.toString())
                }
            }
        }

        /**
         * Requests the path "<str>/app_indexing", so a null str gives "null/app_indexing". The
         * method reuses any existing parameter bundle and adds the tree, app version, platform,
         * request type and session id before storing the bundle back.
         */
        fun buildAppIndexingRequest(className: String?, accessToken: AccessToken?, str: String?): xa.b0_2 {
            val locale = Locale.US
            val format = String.format(locale, "%s/app_indexing", *Arrays.copyOf(arrayOf<Any?>(str), 1))
            val request = i8.b_2.B(accessToken, format, null, null)
            var buildIndexingExtras = request.d
            if (buildIndexingExtras == null) {
                buildIndexingExtras = Bundle()
            }
            buildIndexingExtras.putString("tree", className)
            val context = xa.t_2.a()
            try {
                val str2 = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                buildIndexingExtras.putString("app_version", str2)
            } catch (unused2: PackageManager.NameNotFoundException) {
                buildIndexingExtras.putString("app_version", "")
            }
            buildIndexingExtras.putString("platform", "android")
            buildIndexingExtras.putString("request_type", "app_indexing")
            if ("app_indexing" == "app_indexing") {
                buildIndexingExtras.putString("device_session_id", bb.d_2.a())
            }
            request.d = buildIndexingExtras
            val contentValues = ab.c_2(1)
            request.j(contentValues)
            return request
        }

        /**
         * Returns Typeface.DEFAULT only when z_2.a(i, 0) holds, weight is d0_2.R and no family
         * name is given. Otherwise it starts from the named family, or DEFAULT for null, with
         * weight.a as the numeric weight and z_2.a(i, 1) as the italic flag.
         */
        fun createTypefaceWithWeight(
            str: String?,
            weight: v2.d0_2,
            i: Int
        ): Typeface {
            val defaultFromStyle: Typeface
            if (!v2.z_2.a(i, 0) || weight != v2.d0_2.R || (str != null && str.length != 0)) {
                if (str == null) {
                    defaultFromStyle = Typeface.DEFAULT
                } else {
                    defaultFromStyle = Typeface.create(str, 0)
                }
                return Typeface.create(defaultFromStyle, weight.a, v2.z_2.a(i, 1))
            }
            defaultFromStyle = Typeface.DEFAULT
            return defaultFromStyle
        }

        /**
         * Takes the same shortcut to DEFAULT. Otherwise it turns weight and i into a style with F0
         * and applies that style to the named family, or to the default family when the name is
         * null or empty.
         */
        fun createTypeface(
            str: String?,
            weight: v2.d0_2,
            i: Int
        ): Typeface {
            if (!v2.z_2.a(i, 0) || weight != v2.d0_2.R || (str != null && str.length != 0)) {
                val style = i50.h0_2.F0(weight, i)
                return if (str != null && str.length != 0) {
                    Typeface.create(str, style)
                } else {
                    Typeface.defaultFromStyle(style)
                }
            }
            val defaultFromStyle = Typeface.DEFAULT
            return defaultFromStyle
        }

        /**
         * Returns early when nb.c_2.a() already yields a value. Otherwise it registers a new
         * receiver for the measurement action and stores it in nb.c_2.b.
         */
        fun initMeasurementReceiver(context: Context) {
            if (nb.c_2.a() != null) {
                nb.c_2.a()
                return
            }
            val receiver = nb.c_2(context)
            // Each step runs only while sb.a_2.b reports false, and any Throwable goes to sb.a_2.a
            // instead of reaching the caller.
            if (!sb.a_2.b(nb.c_2::class.java)) {
                try {
                    if (!sb.a_2.b(receiver)) {
                        try {
                            val broadcastManager = n5.b_2.a(receiver.a)
                            broadcastManager.b(receiver, IntentFilter("com.parse.bolts.measurement_event"))
                        } catch (th: Throwable) {
                            sb.a_2.a(receiver, th)
                        }
                    }
                } catch (th2: Throwable) {
                    sb.a_2.a(nb.c_2::class.java, th2)
                }
            }
            if (!sb.a_2.b(nb.c_2::class.java)) {
                try {
                    nb.c_2.b = receiver
                } catch (th3: Throwable) {
                    sb.a_2.a(nb.c_2::class.java, th3)
                }
            }
            nb.c_2.a()
        }

        /**
         * Checking source.a first makes a missing key give null without calling source.j.
         */
        fun getStringIfPresent(str: String, source: o90.c_2): String? {
            return if (source.a.containsKey(str)) {
                source.j(str)
            } else {
                null
            }
        }

        /**
         * Does nothing when nb.l0_2.y() is true. Otherwise it loads each file accepted by
         * nb.j0_2(1), drops entries whose a() is false and orders the rest with p40.u_2.j1.
         */
        fun sendCrashReports() {
            if (nb.l0_2.y()) {
                return
            }
            val file = ya.k_2.R()
            var arr = arrayOf<File>()
            // A missing directory or a failed listing leaves the array empty, and the method still
            // runs with no reports.
            if (file != null) {
                val listFiles = file.listFiles(nb.j0_2(1))
                if (listFiles != null) {
                    arr = listFiles
                }
            }
            val linkedList = ArrayList<pb.c_2>(arr.size)
            for (i in arr.indices) {
                linkedList.add(ya.i_2.o0(arr[i]))
            }
            val linkedList2 = ArrayList<pb.c_2>()
            for (next in linkedList) {
                if (next.a()) {
                    linkedList2.add(next)
                }
            }
            val sortedReports = p40.u_2.j1(y0.t_2(28), linkedList2)
            val reportsArray = o90.a_2()
            // The bound is min(size, 5): 8 reports give 5 and 3 give 3.
            val it = eh.b_2.N0(0, Math.min(sortedReports.size, 5)).iterator()
            while (it.c) {
                reportsArray.y(sortedReports[it.b()])
            }
            // The callback receives the whole ordered list, not only the capped batch.
            ya.k_2.f0("crash_reports", reportsArray, qb.b_2(1, sortedReports))
        }
    }

    /**
     * Writes i OR (old AND NOT 12), which clears the bits worth 4 and 8 before setting i: an old
     * value of 14 with i = 4 gives 2 OR 4 = 6.
     */
    fun setViewFlags(
        view: View?,
        i: Int
    ) {
        if (!hasFetchedViewFlags) {
            try {
                val declaredField = View::class.java.getDeclaredField("mViewFlags")
                vf = declaredField
                declaredField.setAccessible(true)
            } catch (unused: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            hasFetchedViewFlags = true
        }
        if (vf != null) {
            try {
                val i2 = vf!!.getInt(view)
                vf!!.setInt(view, i or (i2 and 12.inv()))
            } catch (unused2: IllegalAccessException) {
            }
        }
    }

    /**
     * Kind 0 widens the rectangle by the density-scaled stroke width at the second and fourth
     * coordinates. Every other kind widens it at the first and third.
     */
    override fun a(size: Long, layoutDirection: d3.k_2, density: d3.b_2): r1.k0_2 {
        return when (kind) {
            0 -> {
                val strokeWidth = density.l0(z.h0_2.a)
                val rect = q1.d_2(0.0f, -strokeWidth, q1.f_2.d(size), q1.f_2.b(size) + strokeWidth)
                r1.i0_2(rect)
            }
            else -> {
                val strokeWidth2 = density.l0(z.h0_2.a)
                val rect2 = q1.d_2(-strokeWidth2, 0.0f, q1.f_2.d(size) + strokeWidth2, q1.f_2.b(size))
                r1.i0_2(rect2)
            }
        }
    }

    override fun b(result: com.google.android.gms.common.api.s_2): Any? {
        return null
    }

    /**
     * selection.a comes from versions.c, and versions.a is called with true only when that value
     * is 0. selection.c is 0 when both values are 0, -1 when b is below a, and 1 otherwise: a = 3,
     * b = 2 gives -1, and a = 2, b = 2 gives 1.
     */
    override fun j(
        context: Context?,
        su: String?,
        versions: kf.b_2
    ): d7.b_2 {
        val selection = d7.b_2()
        val localVersion = versions.c(context, su)
        selection.a = localVersion
        if (localVersion != 0) {
            val a = versions.a(context, su, false)
            selection.b = a
        } else {
            val a2 = versions.a(context, su, true)
            selection.b = a2
        }
        selection.c = if (selection.a == 0 && selection.b == 0) {
            0
        } else if (selection.b < selection.a) {
            -1
        } else {
            1
        }
        return selection
    }

    /**
     * Kinds 24 to 28 each pick their own call, with 24 converting its result to Int. Any other
     * kind falls back to zzmz.zzax().
     */
    override fun zza(): Any {
        return when (kind) {
            24 -> {
                val list = sf.t_2.a
                return zzmz.zzaf().toInt()
            }
            25 -> {
                val list = sf.t_2.a
                return zzmz.zzr()
            }
            26 -> {
                val list = sf.t_2.a
                return zzmz.zzam()
            }
            27 -> {
                val list = sf.t_2.a
                return zzpa.zzf()
            }
            28 -> {
                val list = sf.t_2.a
                return zznk.zze()
            }
            else -> {
                val list = sf.t_2.a
                return zzmz.zzax()
            }
        }
    }
}
