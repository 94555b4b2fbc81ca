/*
 * Holds two untyped slots, primary and secondary, whose meaning changes with the method called.
 * They may hold a file channel and its lock, an Appendable and jsoup OutputSettings, a package
 * fragment provider, a String with a ConversationApi, a Galois field with a cache of generator
 * polynomials, or two config cache clients. Each method casts the slots to the types it needs, so
 * an instance must be built with contents matching the methods later called; a mismatch fails with
 * ClassCastException. acquireLock wraps a cross-process file lock that release2 frees, and
 * correctErrors appends Reed–Solomon check symbols to a data array.
 */
package app.crossprocess

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.fragment.app.b0_2
import calls.ApiCalls
import chat.rest.ConversationApi
import com.facebook.AccessToken
import com.google.gson.JsonIOException as q_2
import config.AuthenticationTokenStore
import config.ConfigCacheClient
import config.ConfigContainer
import com.google.gson.internal.ObjectConstructor as InstanceConstructor
import descriptors.ClassDescriptor
import org.jsoup.nodes.Node
import org.jsoup.nodes.Document.OutputSettings
import org.jsoup.nodes.outerHtmlHead
import org.jsoup.nodes.outerHtmlTail
import errors.RemoteConfigClientException
import javapackage.LazyJavaPackageFragment
import javastructure.JavaClass
import json.JsonArray
import json.JsonException
import json.JsonObject
import lazyjava.LazyJavaPackageFragmentProvider
import login.LoginManager
import lookup.NoLookupLocation
import mapping.ResultMappers
import galois.GaloisField
import galois.GaloisPolynomial
import reflectjava.ReflectJavaClass
import remote.ItemsRemoteSource
import repository.ItemsRepository
import results.Results
import rollouts.RolloutAssignment
import rollouts.RolloutAssignmentBuilder
import rollouts.RolloutsState
import session.DatabaseHelper
import session.ProfileManager
import traversal.NodeVisitor
import zendesk.conversationkit.android.internal.rest.model.AppUserRequestDto
import zendesk.conversationkit.android.internal.rest.user.model.LoginRequestBody
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Date
import java.util.HashSet
import java.util.concurrent.atomic.AtomicInteger

public class CrossProcessLock(@JvmField public var primary: Any? = null, @JvmField public var secondary: Any? = null) :
    InstanceConstructor<Any?>,
    ItemsRepository,
    datasource.DataSource,
    NodeVisitor {

    /**
     * Any mode other than 1 fills both slots with fresh AtomicInteger counters; mode 1 leaves both
     * null.
     */
    public constructor(mode: Int) : this() {
        if (mode != 1) {
            primary = AtomicInteger()
            secondary = AtomicInteger()
        }
    }

    // Starts the generator cache with the constant polynomial 1
    public constructor(field: GaloisField) : this(field, arrayListOf(GaloisPolynomial(field, intArrayOf(1))))

    companion object {
        @JvmStatic
        fun acquireLock(context: Context): CrossProcessLock? {
            // fileChannel is always null; channel and lockObj start null so the catch block
            // releases only what was actually opened before the failure.
            val fileChannel: FileChannel? = null
            var channel: FileChannel? = fileChannel
            var lockObj: FileLock? = null
            return try {
                // The file sits under a fixed name in the app's private files directory, so every
                // process of the app that calls this contends for the same file.
                val lockFile = File(context.filesDir, "generatefid.lock")
                val randomAccessFile = RandomAccessFile(lockFile, "rw")
                channel = randomAccessFile.channel
                // lock() blocks until an exclusive lock on the whole file is held; a second
                // overlapping lock on the same file within one JVM throws
                // OverlappingFileLockException instead.
                lockObj = channel.lock()
                // The channel goes into primary and the lock into secondary, the layout release2
                // casts to.
                CrossProcessLock(channel, lockObj)
            } catch (e: Throwable) {
                // Only IOException, any Error and OverlappingFileLockException are logged and
                // swallowed; every other throwable propagates unchanged.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
                // Make sure to free resources if an error occurred during initialization
                try {
                    // Release and close are guarded separately so a failure in one still lets the
                    // other run; either may still be null if the failure came before it was set.
                    lockObj?.release()
                } catch (ignored: IOException) {
                }
                try {
                    channel?.close()
                } catch (ignored: IOException) {
                }
                // A null result means no lock was obtained.
                null
            }
        }

        // Does nothing unless an access token is current; otherwise it clears the stored access
        // token, authentication token and profile, then turns express login off in the login
        // manager's preferences.
        @JvmStatic
        fun clearExpressLogin() {
            // The SDK's latest possible expiry date (AccessToken's MAX_DATE); reading it loads AccessToken.
            val tokenDate: Date = Date(Long.MAX_VALUE)
            val isUserLoggedIn = AccessToken.getCurrentAccessToken() != null

            if (!isUserLoggedIn) {
                return
            }
            val loginManager = LoginManager.Companion.getInstance()
            DatabaseHelper.Companion.getInstance().setCurrentAccessToken(null, true)
            AuthenticationTokenStore.setCurrentAuthenticationToken(null)
            ProfileManager.Companion.getInstance().setCurrentProfile(null, true)
            // apply() changes the in-memory preferences at once and writes to disk asynchronously.
            val editor: SharedPreferences.Editor = loginManager.sharedPreferences.edit()
            editor.putBoolean("express_login_allowed", false)
            editor.apply()
        }
    }

    // Write failures are rethrown unchecked
    override fun appendTo(node: Node, depth: Int) {
        // Emits the opening part of the node's HTML into the Appendable in primary, formatted by
        // the OutputSettings in secondary at the given depth.
        try {
            node.outerHtmlHead(this.primary as Appendable, depth, this.secondary as OutputSettings)
        } catch (e: IOException) {
            throw b0_2(e)
        }
    }

    override fun appendNode(node: Node, depth: Int) {
        // Text nodes are skipped, so only non-text nodes get their closing part written.
        if (node.nodeName() != "#text") {
            try {
                node.outerHtmlTail(this.primary as Appendable, depth, this.secondary as OutputSettings)
            } catch (e: IOException) {
                throw b0_2(e)
            }
        }
    }

    /**
     * Nested classes resolve recursively: the outermost class is found through its package
     * fragment, then each inner class by name in its outer descriptor's inner-classes scope. Any
     * level that fails yields null.
     */
    public fun resolveClass(element: JavaClass): ClassDescriptor? {
        // Any JavaClass that is not a ReflectJavaClass fails here with ClassCastException.
        val javaClass = element as ReflectJavaClass
        val fqName = javaClass.fqName()

        val outerClass = javaClass.klass.declaringClass?.let {
            ReflectJavaClass(it)
        }
        if (outerClass != null) {
            val outerClassDescriptor = resolveClass(outerClass)
            val innerClassesScope = outerClassDescriptor?.unsubstitutedInnerClassesScope()
            // The as? cast turns a classifier that is not a ClassDescriptor into null.
            return innerClassesScope?.getContributedClassifier(
                javaClass.name(),
                NoLookupLocation.FROM_JAVA_LOADER
            ) as? ClassDescriptor
        }

        // Top-level classes are looked up among the fragments of the parent package name, using
        // the provider held in primary.
        val packageFragment = (this.primary as LazyJavaPackageFragmentProvider).getPackageFragments(fqName.parent())

        // Only the first fragment is consulted; an empty list yields null.
        val javaPackage = packageFragment.firstOrNull() as LazyJavaPackageFragment?
        return javaPackage?.let { resolver ->
            val candidate = resolver.scope.javaScope.findClassifierByJavaClass(javaClass.name(), element)
            candidate
        }
    }

    /**
     * Always throws with the String in primary as its message; no instance is ever produced.
     */
    override fun construct(): Any? = throw q_2(this.primary as String)

    /**
     * Frees what acquireLock stored, the lock first and then the channel; an IOException from
     * release skips the close, and any IOException is only logged.
     */
    public fun release2() {
        try {
            (this.secondary as FileLock).release()
            (this.primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * The JWT travels as a Bearer authorization value alongside the String in primary and the
     * request body.
     */
    public suspend fun loginWithToken(jwt: String, loginRequestBody: LoginRequestBody): Any? =
        (this.secondary as ConversationApi).login(this.primary as String, "Bearer $jwt", loginRequestBody)

    /**
     * The request runs inside ApiCalls.safeApiCall and its response is passed through Results.map
     * with the ITEMS mapper; fetchBatch follows the same path with requestBatch and BATCH.
     */
    public override suspend fun fetchItems(vararg ids: String): Any? {
        val source = ItemsRemoteSource.of(this.primary)
        val response = ApiCalls.safeApiCall { source.requestItems(ids) }
        return Results.map(response, ResultMappers.ITEMS)
    }

    /**
     * Uses the same slot layout as loginWithToken, primary's String first, then client id and DTO.
     */
    public suspend fun createUser(
        clientId: String,
        appUserRequestDto: AppUserRequestDto
    ): Any? = (this.secondary as ConversationApi).createAppUser(this.primary as String, clientId, appUserRequestDto)

    public override suspend fun fetchBatch(vararg ids: String): Any? {
        val source = ItemsRemoteSource.of(this.primary)
        val response = ApiCalls.safeApiCall { source.requestBatch(ids) }
        return Results.map(response, ResultMappers.BATCH)
    }

    /**
     * items holds data symbols followed by ecBytes slots that are overwritten with check symbols;
     * the data part is never changed. Example: 10 items with ecBytes 4 keep items[0..5] and fill
     * items[6..9].
     */
    public fun correctErrors(items: IntArray, ecBytes: Int) {
        // Zero check symbols, or no room left for data, are rejected before any work.
        if (ecBytes == 0) {
            throw IllegalArgumentException("No error correction bytes")
        }
        val dataBytes = items.size - ecBytes
        if (dataBytes <= 0) {
            throw IllegalArgumentException("No data bytes provided")
        }
        @Suppress("UNCHECKED_CAST")
        val generators = this.secondary as MutableList<GaloisPolynomial>
        // Extend the cached generator polynomials up to the requested degree
        if (ecBytes >= generators.size) {
            // Each new generator is the previous one times (x + α^(d-1+generatorBase)), read from
            // expTable. Example: a cache of size 1 and ecBytes 2 adds degrees 1 and 2.
            var lastGenerator = generators[generators.size - 1]
            for (degree in generators.size..ecBytes) {
                var factor = IntArray(2)
                factor[0] = 1
                val field = this.primary as GaloisField
                factor[1] = field.expTable[degree - 1 + field.generatorBase]
                if (factor[0] == 0) {
                    var firstNonZero = 1
                    while (firstNonZero < 2 && factor[firstNonZero] == 0) {
                        firstNonZero++
                    }
                    if (firstNonZero == 2) {
                        factor = intArrayOf(0)
                    } else {
                        val trimmed = IntArray(2 - firstNonZero)
                        System.arraycopy(factor, firstNonZero, trimmed, 0, 2 - firstNonZero)
                        factor = trimmed
                    }
                }
                val lastField = lastGenerator.field
                // Both operands must share one field, or their multiplication tables would not
                // agree.
                if (lastField != field) {
                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                }
                val lastCoefficients = lastGenerator.coefficients
                // A zero leading coefficient marks the zero polynomial, so the product is zero.
                if (lastCoefficients[0] == 0 || factor[0] == 0) {
                    lastGenerator = lastField.zeroPoly
                } else {
                    // Schoolbook product: degrees m and n give m+n+1 coefficients, and each pair's
                    // product is added into position i+j with xor, addition in characteristic 2.
                    val product = IntArray(lastCoefficients.size + factor.size - 1)
                    for (i in lastCoefficients.indices) {
                        val coefficient = lastCoefficients[i]
                        for (j in factor.indices) {
                            product[i + j] = product[i + j] xor lastField.multiply(coefficient, factor[j])
                        }
                    }
                    lastGenerator = GaloisPolynomial(lastField, product)
                }
                generators.add(lastGenerator)
            }
        }

        // The generator of degree ecBytes, present once the loop above has run.
        val generator = generators[ecBytes]
        var dataCoefficients = IntArray(dataBytes)
        // Only the data part is copied; the tail of items is replaced at the end.
        System.arraycopy(items, 0, dataCoefficients, 0, dataBytes)
        val field = this.primary as GaloisField
        if (dataBytes == 0) {
            throw IllegalArgumentException()
        }
        // Strip leading zero coefficients
        if (dataBytes > 1 && dataCoefficients[0] == 0) {
            // Example: data [0,0,5,7] trims to [5,7], while all zeros collapse to the
            // single-coefficient zero polynomial [0].
            var firstNonZero = 1
            while (firstNonZero < dataBytes && dataCoefficients[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == dataBytes) {
                dataCoefficients = intArrayOf(0)
            } else {
                val trimmed = IntArray(dataBytes - firstNonZero)
                System.arraycopy(dataCoefficients, firstNonZero, trimmed, 0, dataBytes - firstNonZero)
                dataCoefficients = trimmed
            }
        }
        if (ecBytes < 0) {
            throw IllegalArgumentException()
        }
        // Multiply the data polynomial by x^ecBytes
        val shifted = IntArray(dataCoefficients.size + ecBytes)
        // Coefficients run from highest degree down, so copying them to the front and leaving
        // ecBytes trailing zeros raises the degree by ecBytes; multiplying by 1 keeps each value.
        for (i in dataCoefficients.indices) {
            shifted[i] = field.multiply(dataCoefficients[i], 1)
        }
        var remainder = GaloisPolynomial(field, shifted)
        if (field != generator.field) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        val generatorCoefficients = generator.coefficients
        if (generatorCoefficients[0] == 0) {
            throw IllegalArgumentException("Divide by 0")
        }
        val generatorDegree = generator.degree
        // With highest-degree-first storage, index size-1-degree is 0 for a trimmed polynomial, so
        // this reads its leading coefficient.
        val leadingCoefficient = generatorCoefficients[generatorCoefficients.size - 1 - generatorDegree]
        if (leadingCoefficient == 0) {
            throw ArithmeticException()
        }
        // The inverse is α^(size-1-log c), because α^(size-1) equals 1 when the multiplicative
        // group has size-1 elements.
        val inverseLeading = field.expTable[field.size - field.logTable[leadingCoefficient] - 1]
        val zero = field.zeroPoly
        var quotient = zero
        // Polynomial long division; the remainder holds the error correction bytes
        while (remainder.degree >= generator.degree) {
            val remainderCoefficients = remainder.coefficients
            // A zero leading coefficient means the remainder has reached zero, so division stops.
            if (remainderCoefficients[0] == 0) {
                break
            }
            // Each round scales the generator by remainder lead over generator lead and shifts it
            // by degreeDifference, so subtracting it cancels the remainder's top term and lowers
            // its degree.
            val degreeDifference = remainder.degree - generator.degree
            val remainderDegree = remainder.degree
            val scale = field.multiply(
                remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree],
                inverseLeading
            )
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val generatorField = generator.field
            val term: GaloisPolynomial
            if (scale == 0) {
                term = generatorField.zeroPoly
            } else {
                // The extra degreeDifference trailing zeros multiply the scaled generator by
                // x^degreeDifference.
                val scaled = IntArray(generatorCoefficients.size + degreeDifference)
                for (i in generatorCoefficients.indices) {
                    scaled[i] = generatorField.multiply(generatorCoefficients[i], scale)
                }
                term = GaloisPolynomial(generatorField, scaled)
            }
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val monomial: GaloisPolynomial
            if (scale == 0) {
                monomial = zero
            } else {
                val monomialCoefficients = IntArray(degreeDifference + 1)
                monomialCoefficients[0] = scale
                monomial = GaloisPolynomial(field, monomialCoefficients)
            }
            // In characteristic 2 adding and subtracting are the same; the quotient is accumulated
            // but only the remainder is used afterwards.
            quotient = quotient.addOrSubtract(monomial)
            remainder = remainder.addOrSubtract(term)
        }
        // Index 1 picks the remainder, whose degree is below ecBytes, so it has at most ecBytes
        // coefficients.
        val remainderCoefficients = arrayOf(quotient, remainder)[1].coefficients
        // A remainder shorter than ecBytes is padded with leading zeros. Example: ecBytes 4 and
        // remainder [3,9] write 0,0,3,9 after the data.
        val numZeroCoefficients = ecBytes - remainderCoefficients.size
        for (i in 0 until numZeroCoefficients) {
            items[dataBytes + i] = 0
        }
        System.arraycopy(remainderCoefficients, 0, items, dataBytes + numZeroCoefficients, remainderCoefficients.size)
    }

    /**
     * Builds one RolloutAssignment per metadata entry, each stamped with the container's template
     * version; a JsonException in any entry aborts the whole parse as RemoteConfigClientException.
     */
    @Throws(RemoteConfigClientException::class)
    public fun parseRollouts(configContainer: ConfigContainer): RolloutsState {
        val rolloutMetadata: JsonArray = configContainer.rolloutMetadata
        val templateVersion: Long = configContainer.templateVersion
        // Assignments are collected in a HashSet, so input order is not kept.
        val rolloutsStateBuilder: MutableSet<RolloutAssignment> = HashSet()
        var i = 0
        while (i < rolloutMetadata.values.size) {
            try {
                val rolloutJson: JsonObject = rolloutMetadata.getJsonObject(i)
                val rolloutId = rolloutJson.getString("rolloutId")
                val affectedParameters: JsonArray = rolloutJson.getJsonArray("affectedParameterKeys")
                // Only the first affected key is used; extra keys only produce a warning.
                if (affectedParameters.values.size > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId,
                            affectedParameters
                        )
                    )
                }
                val affectedParameterKey: String? = affectedParameters.optString(0)

                var parameterValue: String? = null

                // The value is read first from the cache in primary; a null config or a failed
                // lookup leaves it null.
                val currentDefaultConfig = (this.primary as ConfigCacheClient).getBlocking()
                if (currentDefaultConfig != null) {
                    try {
                        parameterValue = currentDefaultConfig.configs.getString(affectedParameterKey)
                    } catch (ignored: JsonException) {
                    }
                }
                if (parameterValue == null) {
                    // The cache in secondary is tried only when primary yields nothing.
                    val activeDefaultConfig = (this.secondary as ConfigCacheClient).getBlocking()
                    if (activeDefaultConfig != null) {
                        try {
                            parameterValue = activeDefaultConfig.configs.getString(affectedParameterKey)
                        } catch (ignored: JsonException) {
                        }
                    }
                }
                // A key missing from both caches gets an empty string rather than null.
                if (parameterValue == null) parameterValue = ""

                val builder = RolloutAssignmentBuilder()
                builder.rolloutId = rolloutId
                builder.variantId = rolloutJson.getString("variantId")
                // A null key aborts with NullPointerException, which the JsonException handler
                // below does not catch.
                if (affectedParameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = affectedParameterKey
                builder.parameterValue = parameterValue
                builder.templateVersion = templateVersion
                builder.setFields = builder.setFields or 1
                rolloutsStateBuilder.add(
                    builder.build()
                )
            } catch (bde: JsonException) {
                throw RemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", bde)
            }
            i++
        }
        return RolloutsState(rolloutsStateBuilder)
    }
}
