/*
 * Bundles unrelated roles in one object: each constructor stores a role number in kind and fills
 * the untyped primary and secondary slots with that role's objects. Methods never read kind; they
 * cast the slots to the types their role expects, so calling a method on an instance built for
 * another role fails with a cast exception. The auth methods expect the kind 6 setup. Each one
 * builds a request, calls the data source in primary, and passes the result through mapSuccess
 * with a mapper. The text visitor expects a StringBuilder in primary, runOnStoreDispatcher expects
 * the kind 12 setup, and construct serves as a Gson object constructor.
 */
package app.conversation.support

import android.view.View
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor

import app.eventparams.AuthProvider
import auth.mapper.ResponseMappers
import auth.model.AccountCredentials
import auth.user.SocialUser as ProviderCredentials
import auth.user.SocialProvider
import auth.source.*
import app.session.remote.AppleSignInParamsRemoteModel as AppleSignInRequest
import app.session.remote.FacebookSignInParamsRemoteModel as FacebookSignInRequest
import app.session.remote.GoogleSignInParamsRemoteModel as GoogleSignInRequest
import app.session.remote.AccountBindingRequest as LinkAccountRequest
import app.session.remote.SessionRequest as LoginRequest
import app.session.remote.SignUpParamsRemoteModel as SignUpRequest
import app.session.remote.UpdateUserParamsRemoteModel as UpdateUserRequest
import app.crossprocess.MainDispatcherHolder as AuthRemoteDataSource
import app.books.ui3.map as mapSuccess
import core.Component
import device.DeviceIdProvider
import extensions.toSignInRequest
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import mapping.UserMapper
import navigation.NavigationSource
import navigation.NavigationTarget
import org.jsoup.internal.StringUtil
import org.jsoup.nodes.CDataNode
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.nodes.TextNode
import org.jsoup.nodes.TextNormalising
import org.jsoup.select.NodeVisitor
import registry.Registry
import storage.Store
import zendesk.ui.android.R as UiAndroidR
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Collections
import java.util.EnumSet
import java.util.HashMap
import java.util.concurrent.Executors

/**
 * Multi-purpose holder: [kind] selects which role the instance plays and what
 * [primary] and [secondary] hold.
 */
class ConversationDelegate : ObjectConstructor<Any>, NodeVisitor {

    /**
     * Role number: 0 default, 1 registry, 4 component, 6 auth, 8 navigation, 9 owner plus thread,
     * 12 store, 13 avatar view. Only construct reads it, and it only checks for 2.
     */
    @JvmField
    var kind: Int = 0

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /**
     * Leaves both slots null, so every method needs the slots assigned before it is called.
     */
    constructor() {
        kind = 0
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(component: Component, flags: Int) : this(component)

    /**
     * Takes the same three values as the (kind, primary, secondary) constructor, but in reverse
     * order.
     */
    constructor(secondary: Any?, primary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * One dedicated thread backs the dispatcher, so updates sent through runOnStoreDispatcher run
     * one at a time on that thread.
     */
    constructor(store: Store) {
        kind = 12
        primary = store
        val service = Executors.newSingleThreadExecutor()
        secondary = service.asCoroutineDispatcher()
    }

    /**
     * Keeps only the avatar image view in secondary. The cast throws if that id is missing or is
     * not a ShapeableImageView.
     */
    constructor(view: View) {
        kind = 13
        secondary = view.findViewById<View>(UiAndroidR.id.zuia_conversation_avatar_image_view) as ShapeableImageView
    }

    constructor(dataSource: AuthRemoteDataSource, deviceIdProvider: DeviceIdProvider) {
        kind = 6
        primary = dataSource
        secondary = deviceIdProvider
    }

    /**
     * Records the thread that built the instance alongside the owner.
     */
    constructor(owner: Any?) {
        kind = 9
        primary = owner
        secondary = Thread.currentThread()
    }

    /**
     * The map is wrapped as synchronized, so each single call on it is serialized across threads.
     */
    constructor(registry: Registry) {
        kind = 1
        secondary = Collections.synchronizedMap(HashMap<Any?, Any?>())
        primary = registry
    }

    constructor(source: NavigationSource, target: NavigationTarget) {
        kind = 8
        primary = source
        secondary = target
    }

    constructor(component: Component) {
        kind = 4
        primary = component
    }

    /**
     * Only the token slot matching the provider is filled. For GOOGLE, googleToken holds the token
     * while the Apple, Facebook and email slots stay null. The request takes tokens in apple,
     * google, facebook order.
     */
    suspend fun linkAccount(credentials: AccountCredentials) =
        run {
            val api = primary as AuthRemoteDataSource
            val identifier = credentials.identifier
            val provider = credentials.provider
            val providerKey = provider.value
            val token = credentials.token
            val appleToken = if (provider == AuthProvider.APPLE) token else null
            val facebookToken = if (provider == AuthProvider.FACEBOOK) token else null
            val googleToken = if (provider != AuthProvider.GOOGLE) null else token
            val email = if (provider == AuthProvider.EMAIL) credentials.email else null
            val request = LinkAccountRequest(identifier, providerKey, appleToken, googleToken, facebookToken, email)
            api.linkAccount(request)
        }.mapSuccess(ResponseMappers.link)

    // Collects normalised text into the StringBuilder held in primary.
    override fun head(node: Node, depth: Int) {
        // Text nodes have their whitespace runs collapsed unless the parent preserves whitespace
        // or the node is CDATA. Passing lastCharIsWhitespace strips a leading space after one
        // already collected: accum "Hello " plus text "  world" gives "Hello world".
        if (node is TextNode) {
            val accum = primary as StringBuilder
            val text = node.wholeText
            if (!TextNormalising.preserveWhitespace(node.parentNode()) && node !is CDataNode) {
                StringUtil.appendNormalisedWhitespace(accum, text, TextNormalising.lastCharIsWhitespace(accum))
            } else {
                accum.append(text)
            }
        } else if (node is Element) {
            // Separators are added only after some text exists, so the output never starts with a
            // space. A block or br element adds one space unless the buffer already ends in
            // whitespace.
            if ((primary as StringBuilder).length > 0) {
                val tag = node.tag()
                if ((tag.isBlock || tag.name == "br") && !TextNormalising.lastCharIsWhitespace(primary as StringBuilder)) {
                    (primary as StringBuilder).append(' ')
                }
            }
        }
    }

    /**
     * Suspends the caller while Store.update runs on the kind 12 single-thread dispatcher, and
     * returns what update returns.
     */
    suspend fun runOnStoreDispatcher(index: Int) =
        withContext(secondary as ExecutorCoroutineDispatcher) {
            (primary as Store).update(index)
        }

    /**
     * Kind 2 always throws with the message stored in secondary. Any other kind needs a Type in
     * primary. For example, EnumSet<TimeUnit> yields an empty EnumSet of TimeUnit, while a raw
     * EnumSet or a non-class argument throws.
     */
    override fun construct(): Any {
        when (kind) {
            2 -> throw JsonIOException(secondary as String)
            else -> {
                val type = primary as Type
                if (type !is ParameterizedType) {
                    throw JsonIOException("Invalid EnumSet type: " + (primary as Type).toString())
                }
                val elementType = type.actualTypeArguments[0]
                if (elementType !is Class<*>) {
                    throw JsonIOException("Invalid EnumSet type: " + (primary as Type).toString())
                }
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(elementType as Class<Nothing>)
            }
        }
    }

    /**
     * The number passed to UserMapper differs per method here: 4 for fetch, 5 to 7 for the
     * updates.
     */
    suspend fun loadUser(mappingKey: String) =
        (primary as AuthRemoteDataSource).fetchUser().mapSuccess(UserMapper(mappingKey, 4))

    /**
     * An empty or whitespace-only id becomes null, so requests carry null rather than a blank id.
     */
    fun deviceIdOrNull(): String? {
        val deviceId = (secondary as DeviceIdProvider).deviceId()
        return if (deviceId.isBlank()) null else deviceId
    }

    suspend fun signIn(email: String, password: String) =
        run {
            val api = primary as AuthRemoteDataSource
            val request = LoginRequest(email, password, deviceIdOrNull())
            api.login(request)
        }.mapSuccess(ResponseMappers.login)

    suspend fun signInWithProvider(credentials: ProviderCredentials) =
        run {
            // Branches follow the declaration order of the provider constants.
            when (credentials.provider.ordinal) {
                // Every branch converts the same credentials with the device id, then casts the
                // result to the request type its endpoint takes.
                0 -> (primary as AuthRemoteDataSource).signInWithGoogle(
                    credentials.toSignInRequest(deviceIdOrNull()) as GoogleSignInRequest
                )
                1 -> (primary as AuthRemoteDataSource).signInWithApple(
                    credentials.toSignInRequest(deviceIdOrNull()) as AppleSignInRequest
                )
                2 -> (primary as AuthRemoteDataSource).signInWithFacebook(
                    credentials.toSignInRequest(deviceIdOrNull()) as FacebookSignInRequest
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }.mapSuccess(ResponseMappers.providerSignIn)

    // Adds a space after a block element that is followed by text.
    override fun tail(node: Node, depth: Int) {
        // Together with head this separates block text. For <p>a</p>b, head appends "a", tail sees
        // the following text node and adds ' ', and head then appends "b", giving "a b".
        if (node is Element && node.tag().isBlock && node.nextSibling() is TextNode &&
            !TextNormalising.lastCharIsWhitespace(primary as StringBuilder)
        ) {
            (primary as StringBuilder).append(' ')
        }
    }

    /**
     * The request order is email, name, password, unlike this method's parameters. The nulls fill
     * the provider key and token slots.
     */
    suspend fun signUp(email: String, password: String, name: String) =
        run {
            val api = primary as AuthRemoteDataSource
            val deviceId = deviceIdOrNull()
            val request = SignUpRequest(email, name, password, null, null, null, null, deviceId)
            api.register(request)
        }.mapSuccess(ResponseMappers.signUp)

    suspend fun signUpWithProvider(credentials: ProviderCredentials) =
        run {
            val api = primary as AuthRemoteDataSource
            val deviceId = deviceIdOrNull()
            val email = credentials.email
            // A missing display name is sent as an empty string.
            val name = credentials.displayName ?: ""
            val provider = credentials.provider
            val providerKey = provider.key
            val token = credentials.token
            val appleToken = if (provider == SocialProvider.APPLE) token else null
            val facebookToken = if (provider == SocialProvider.FACEBOOK) token else null
            val googleToken = if (provider == SocialProvider.GOOGLE) token else null
            // The arguments run email, name, password, as in signUp; a provider sign-up has no
            // password, so that slot is null.
            val request = SignUpRequest(email, name, null, providerKey, appleToken, googleToken, facebookToken, deviceId)
            // Uses the same register call as signUp, but maps the response with the provider
            // sign-up mapper.
            api.register(request)
        }.mapSuccess(ResponseMappers.providerSignUp)

    suspend fun updateUserName(userId: String, mappingKey: String, name: String) =
        run {
            // Only the second slot, the name, is set. The null slots are presumably left unchanged
            // by the server.
            val request = UpdateUserRequest(null, name, null, null, null)
            (primary as AuthRemoteDataSource).updateUser(userId, request)
        }.mapSuccess(UserMapper(mappingKey, 5))

    suspend fun updateUserContact(userId: String, mappingKey: String, first: String, third: String) =
        run {
            // Sets the first and third slots and leaves the rest null.
            val request = UpdateUserRequest(first, null, third, null, null)
            (primary as AuthRemoteDataSource).updateUser(userId, request)
        }.mapSuccess(UserMapper(mappingKey, 6))

    suspend fun updateUserPhoto(userId: String, mappingKey: String, third: String, image: String) =
        run {
            // The same image value goes into both the fourth and fifth slots, alongside the third.
            val request = UpdateUserRequest(null, null, third, image, image)
            (primary as AuthRemoteDataSource).updateUser(userId, request)
        }.mapSuccess(UserMapper(mappingKey, 7))
}
