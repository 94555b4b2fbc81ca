/*
 * Collects helpers under an abstract base whose implementers supply locator, page, notification
 * and font operations; getOffsetY is its only instance member with a body. The companion holds
 * standalone utilities: reflective construction, stack-trace feature tagging gated by DEBUG,
 * capacity growth, listing processes that share the app's uid, a suspend get-or-load over a keyed
 * map, and turning an XHTML navigation list into nested Link trees. Three helpers fit together by
 * type: the String from fetchKeyById can feed parsePublicKey, and the resulting PublicKey is what
 * verifySignature checks a JWT signature against.
 */
package app.util5

import android.app.ActivityManager
import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import f5.w1_2
import flow.collect.u_2
import app.media.session.MediaTaskRunnable
import org.readium.r2.shared.publication.Link
import ph.BookDetailsEntryPoint
import ph.ReadContinuationC
import ph.ThreadNode
import tb0.b_2
import x8.CollectionsEntryPoint
import java.net.URL
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

abstract class AppHelpers : CollectionsEntryPoint {

    abstract fun withSettings(settings: Any): AppHelpers

    abstract fun compareObjects(entryPoint: BookDetailsEntryPoint, locatorOldPublication: Any?, any: Any?): Boolean

    abstract fun isSameLocator(entryPoint: BookDetailsEntryPoint, locator1: ReadContinuationC, locator2: ReadContinuationC): Boolean

    abstract fun compareLocators(entryPoint: BookDetailsEntryPoint, locator: ThreadNode, locator1: ThreadNode): Boolean

    abstract fun getCurrentLocator(entryPoint: BookDetailsEntryPoint): ReadContinuationC

    abstract fun getLocatorAt(entryPoint: BookDetailsEntryPoint): ThreadNode

    abstract fun setCurrentPage(index: Int)

    abstract fun notifyLocatorChanged(locatorOldPublication: ThreadNode, locator: ThreadNode)

    abstract fun notifyLocatorOnThread(locator: ThreadNode, thread: Thread)

    /**
     * Returns current translationY.
     */
    override fun getOffsetY(view: View, layout: ViewGroup): Float {
        // layout is not consulted; only the view's own translation counts, so the view's position
        // within its parent is not part of the result.
        return view.translationY
    }

    abstract fun setFont(font: Typeface, bold: Boolean)

    companion object {
        // A mutable global switch, false by default, so reportFeatureUsage returns at once until
        // some caller sets it.
        var DEBUG = false

        // Calls the declared no-argument constructor reflectively; a missing constructor, an
        // abstract class or an inaccessible constructor each end as a RuntimeException carrying
        // the cause, and an instance that is not a w1_2 fails the cast with ClassCastException.
        fun createInstance(modelClass: Class<*>): w1_2 {
            return try {
                modelClass.getDeclaredConstructor().newInstance() as w1_2
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }


        // Credits each stack frame of t to a feature whose class-name prefixes match, records
        // every match in shared preferences and in a set of names, and may finally hand those
        // names to an analysis record.
        fun reportFeatureUsage(t: Throwable?) {
            if (!DEBUG) {
                return
            }

            if (t == null) {
                return
            }

            // Get a list of the unique Feature names derived from
            // the stacktrace that originated from the throwable
            val featureNames: MutableSet<String> = HashSet()
            for (element in t.stackTrace) {
                val className = element.className
                // The mapping of features to class name prefixes is filled on first use
                val featureMapping = synchronized(nb.t_2.a) {
                    val mapping = nb.t_2.b
                    if (mapping.isEmpty()) {
                        mapping[nb.r_2.AAM] = arrayOf("com.facebook.appevents.aam.")
                        mapping[nb.r_2.CodelessEvents] = arrayOf("com.facebook.appevents.codeless.")
                        mapping[nb.r_2.CloudBridge] = arrayOf("com.facebook.appevents.cloudbridge.")
                        mapping[nb.r_2.ErrorReport] = arrayOf("com.facebook.internal.instrument.errorreport.")
                        mapping[nb.r_2.AnrReport] = arrayOf("com.facebook.internal.instrument.anrreport.")
                        mapping[nb.r_2.PrivacyProtection] = arrayOf("com.facebook.appevents.ml.")
                        mapping[nb.r_2.SuggestedEvents] = arrayOf("com.facebook.appevents.suggestedevents.")
                        mapping[nb.r_2.RestrictiveDataFiltering] =
                            arrayOf("com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager")
                        mapping[nb.r_2.IntelligentIntegrity] =
                            arrayOf("com.facebook.appevents.integrity.IntegrityManager")
                        mapping[nb.r_2.ProtectedMode] = arrayOf("com.facebook.appevents.integrity.ProtectedModeManager")
                        mapping[nb.r_2.MACARuleMatching] =
                            arrayOf("com.facebook.appevents.integrity.MACARuleMatchingManager")
                        mapping[nb.r_2.EventDeactivation] = arrayOf("com.facebook.appevents.eventdeactivation.")
                        mapping[nb.r_2.OnDeviceEventProcessing] = arrayOf("com.facebook.appevents.ondeviceprocessing.")
                        mapping[nb.r_2.IapLogging] = arrayOf("com.facebook.appevents.iap.")
                        mapping[nb.r_2.Monitoring] = arrayOf("com.facebook.internal.logging.monitor")
                    }
                    mapping
                }
                // Unknown means no match; the loop stops at the first feature, in the map's
                // iteration order, whose prefix starts the class name, so a frame counts for at
                // most one feature.
                var featureRule = nb.r_2.Unknown
                for ((feature, prefixes) in featureMapping) {
                    if (prefixes.any { className.startsWith(it) }) {
                        featureRule = feature
                        break
                    }
                }
                if (featureRule != nb.r_2.Unknown) {
                    // Repeated frames rewrite the same key for their feature, and the set keeps
                    // names distinct, so ten frames from one feature still yield a single entry.
                    xa.t_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                        .putString("FBSDKFeature$featureRule", "16.3.0").apply()
                    featureNames.add(featureRule.toString())
                }
            }

            // If enabled, write an analysis log with the feature names.
            if (xa.n0_2.c()
                && !featureNames.isEmpty()
            ) {
                // Reached only when xa.n0_2.c() is true and at least one frame matched; the
                // distinct names become a JSON array for the record.
                val jsonArray = o90.a_2(featureNames)

                val analysisData = pb.c_2()
                analysisData.b = pb.a_2.Analysis
                // Seconds since the epoch serve as both the timestamp and part of the file name,
                // e.g. 1234 gives analysis_log_1234.json.
                val timestamp = System.currentTimeMillis() / 1000
                analysisData.g = timestamp
                analysisData.c = jsonArray
                analysisData.a = StringBuffer("analysis_log_").append(timestamp.toString()).append(".json").toString()
                analysisData.b()
            }
        }

        /**
         * Java's usual growth pattern for arrays, lists, etc.
         */
        fun growCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity means the caller's size arithmetic already overflowed past
            // Int.MAX_VALUE, so no capacity can satisfy it.
            if (minCapacity < 0) {
                // overflow
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }

            // Grows by half plus one: 10 becomes 16, and 0 becomes 1.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                // When that is still short, minCapacity is rounded up to a power of two: 40 gives
                // highestOneBit(39) = 32, shifted to 64, while an exact power such as 32 stays 32.
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }

            // Either formula can wrap negative, e.g. oldCapacity of 1.5 billion or minCapacity
            // above 2^30, and the result is then clamped to Int.MAX_VALUE.
            return if (newCapacity < 0) {
                Int.MAX_VALUE
            } else newCapacity
        }

        fun getSameUidProcesses(context: Context): ArrayList<u_2> {
            // Although it is named pid, this holds the app's uid, which is what processes are
            // filtered on; procName is the app's own process name.
            val pid = context.applicationInfo.uid
            val procName = context.applicationInfo.processName
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val list: MutableList<ActivityManager.RunningAppProcessInfo> =
                ArrayList(manager?.runningAppProcesses ?: emptyList())

            val filteredList: MutableList<ActivityManager.RunningAppProcessInfo> =
                ArrayList()
            for (process in list) {
                if (process.uid == pid) {
                    filteredList.add(process)
                }
            }

            val processes: ArrayList<u_2> =
                ArrayList(filteredList.size)
            for (info in filteredList) {
                // The last argument is true only for the entry whose name equals the app's own
                // process name, setting it apart from other processes under the same uid.
                processes.add(
                    u_2(
                        info.pid,
                        info.importance,
                        info.processName,
                        info.processName == procName
                    )
                )
            }

            return processes
        }

        suspend fun getOrLoad(
            cache: b_2,
            key: String,
            factory: suspend () -> Any?
        ): Any? {
            val cached = cache.a.a[key]
            // Only non-null values count as hits, so a key is never served a cached null.
            if (cached != null) return cached
            val fresh = factory()
            // A null result removes any entry for the key instead of storing it, so the next call
            // runs factory again.
            if (fresh != null) {
                cache.a.a[key] = fresh
            } else {
                cache.a.a.remove(key)
            }
            return fresh
        }

        // Используется для получения публичного ключа по переданному значению X509
        fun parsePublicKey(x509PublicKey: String): PublicKey {
            // Newlines and the PEM header and footer are stripped first, so both bare base64 and
            // PEM-wrapped text are accepted; malformed base64 makes decode throw
            // IllegalArgumentException.
            val decoded = android.util.Base64.decode(
                x509PublicKey.replace(
                    "\n",
                    ""
                ).replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", ""),
                android.util.Base64.DEFAULT
            )
            val keySpec = X509EncodedKeySpec(decoded)
            // The bytes must encode an X.509 public key for RSA; anything else makes
            // generatePublic throw InvalidKeySpecException.
            val keyFactory = KeyFactory.getInstance(
                "RSA"
            )
            return keyFactory.generatePublic(keySpec)
        }

        // В качестве параметра приходит идентификатор ключа (kid)
        // Ключ запрашивается по адресу /.well-known/oauth/openid/keys/, ожидание не более 5 секунд
        fun fetchKeyById(kid: String): String? {
            val url = URL("https", "www." + xa.t_2.q, "/.well-known/oauth/openid/keys/")

            val lock = ReentrantLock()
            val condition = lock.newCondition()
            val ref = c50.a0_2()
            // The task runs on the executor from xa.t_2.c() and receives ref, lock and condition,
            // so its result reaches this thread through ref.
            xa.t_2.c().execute(
                MediaTaskRunnable(
                    url,
                    ref,
                    kid,
                    lock,
                    condition,
                    4,
                )
            )

            lock.withLock {
                // Waits at most 5000 ms, releasing the lock meanwhile; whether or not a signal
                // arrives, the method then reads ref.
                condition.await(5000, TimeUnit.MILLISECONDS)
            }

            // ref.a is read once, after the wait, and cast to String?, so a non-String value there
            // would make the cast throw.
            return ref.a as String?
        }

        fun parseLinks(nav: jb0.b_2, rootUrl: String): ArrayList<Link> {
            // Each li yields at most one Link, and recursion on its first nested ol builds the
            // children, so the tree is as deep as the list nesting.
            return nav.c("li", "http://www.w3.org/1999/xhtml")
                .mapNotNull { li ->
                    // Берётся первый дочерний элемент тега <li
                    val child = li.d().firstOrNull() ?: return@mapNotNull null

                    // Собираем информацию о текущем элементе
                    val name = child.a
                    // A first child named ol has no title of its own; otherwise runs of whitespace
                    // collapse to single spaces, e.g. "  Chapter\n 1 " becomes "Chapter 1".
                    val title = if (name == "ol") ""
                    else child.b().replace("\\s+".toRegex(), " ").trim()
                    val href = child.e("href")

                    // Only a child named a with a non-blank href gets a target resolved against
                    // rootUrl; every other case gets the placeholder "#".
                    val uri =
                        if (name == "a" && !href.isNullOrBlank()) com.google.android.gms.common.internal.k_2(1, href, rootUrl).b() else "#"

                    // Получаем значение для вложенного списка toc
                    // Повторяем создание элемента для вложенных значений
                    val subItems = li
                        .c("ol", "http://www.w3.org/1999/xhtml")
                        .firstOrNull()?.let { parseLinks(it, rootUrl) } ?: emptyList()

                    // For example, a first child named span with no nested ol gives "#" and no
                    // children, so it is dropped, while the same child followed by a nested ol is
                    // kept with href "#".
                    if (subItems.isEmpty() && (uri == "#" || title == "")) {
                        // Skip a node without sub items that has no target or no title.
                        // We can't return null if there are sub items, otherwise the subtree
                        // would be lost.
                        return@mapNotNull null
                    }

                    return@mapNotNull Link(
                        href = uri,
                        title = title,
                        children = subItems,
                    )
                }
                .toCollection(ArrayList())
        }

        /**
         * Проверяет, была ли произведена подпись JWT-токена с помощью соответствующего приватного ключа X509
         */
        fun verifySignature(
            publicKey: PublicKey?,
            jwtWithoutSignature: String,
            base64Signature: String
        ): Boolean {
            return try {
                // SHA256withRSA is RSA PKCS#1 v1.5 over a SHA-256 digest, the RS256 scheme,
                // applied to the header and payload exactly as received.
                val signature = Signature.getInstance("SHA256withRSA")
                signature.initVerify(publicKey)
                signature.update(jwtWithoutSignature.toByteArray(kotlin.text.Charsets.UTF_8))

                // JWT segments use the URL-safe base64 alphabet, hence URL_SAFE rather than
                // DEFAULT.
                val signatureBytes = android.util.Base64.decode(
                    base64Signature,
                    android.util.Base64.URL_SAFE
                )

                signature.verify(signatureBytes)
            } catch (e: Exception) {
                // Any failure, such as an unusable key or malformed signature text, is returned as
                // an unverified result rather than thrown.
                false
            }
        }
    }
}
