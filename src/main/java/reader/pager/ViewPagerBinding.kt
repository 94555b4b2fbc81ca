/*
 * Packs several unrelated roles into one class. The integer type picks the role, and the three
 * untyped slots hold that role's state. Each method casts the slots to what its own role needs and
 * never checks type, so it only works on an instance built for that role. The roles are: a view
 * binding from inflate (type 2); a property delegate over a KeyValueStore (type 11); a call
 * adapter holding a response type and an optional executor (type 5); an element matcher that
 * collects or finds elements (type 1); screen-state builders that use the ResultStateFactory in
 * second (type 8); and an AppComponent builder, which gets its modules from the slots.
 */
package reader.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import calls.Call
import retrofit2.CallAdapter.Factory as CallAdapterFactory
import calls.ExecuteExecutor
import calls.NetworkCall
import component.AppComponent
import component.AppModule
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import app.lorlavex.state.FailureResult
import app.lorlavex.state.Region2 as Region
import app.lorlavex.state.SuccessResult
import modules.CoreModule
import navigator.R
import org.readium.r2.navigator.pager.R2ViewPager
import app.conversation.events.Divider
import app.conversation.events.EmailRequest
import screen.ResultStateFactory
import screen.ScreenSettings
import app.conversation.events.ServiceArgs
import app.conversation.events.TextItem
import app.conversation.events.UserDataRequest
import app.conversation.events.UserItem
import app.conversation.events.UserRequest
import state.Holder
import storage.KeyValueStore
import ui.ViewFinder
import zendesk.conversationkit.android.model.User
import zendesk.core.android.internal.di.CoroutineDispatchersModule
import zendesk.core.ui.android.internal.local.LocaleProvider
import java.lang.reflect.Type
import java.util.concurrent.Executor
import kotlin.reflect.KProperty

class ViewPagerBinding : CollectionsEntryPoint, Call {

    // Selects which role this instance plays; the three slots hold that role's state
    @JvmField
    var type: Int = 0

    /**
     * Holds, depending on role: the root element, the AppModule, the store, the response type, or
     * the root layout.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    constructor() : this(6)

    constructor(first: Any?, second: Any?, third: Any?, type: Int) {
        this.type = type
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(store: KeyValueStore?, key: String?, valueClass: Class<*>?) {
        type = 11
        first = store
        second = key
        third = valueClass
    }

    constructor(settings: ScreenSettings?, factory: ResultStateFactory?, localeProvider: LocaleProvider) {
        type = 8
        first = settings
        second = factory
        third = localeProvider
    }

    // Holds an integration id, or a server url when type is 10
    constructor(value: String, type: Int) {
        this.type = type
        // Every type except 10 pairs the value with Region.US in second. Type 10 leaves second
        // null.
        if (type != 10) {
            first = value
            second = Region.US
        } else {
            first = value
        }
    }

    /**
     * The factory goes into third. getType reads the type from first, and wrapWithExecutor reads
     * the executor from second.
     */
    constructor(factory: CallAdapterFactory?, responseType: Type?, callbackExecutor: Executor?) {
        type = 5
        third = factory
        first = responseType
        second = callbackExecutor
    }

    /**
     * onNodeAdded casts first to Element and second to ElementList, so both must hold those before
     * it runs. findNode sets first itself.
     */
    constructor(matcher: ElementMatcher?) {
        type = 1
        first = null
        second = null
        third = matcher
    }

    constructor(type: Int) {
        this.type = type
        // Type 9 starts with an empty list and two empty holders. The other types leave all slots
        // null.
        if (type == 9) {
            first = emptyList<Any>()
            second = Holder(null)
            third = Holder(null)
        }
    }

    /**
     * AppModule is required. The missing modules are created and stored in the slots, so a later
     * build reuses the same instances.
     */
    fun build(): AppComponent {
        if ((first as AppModule?) == null) {
            throw IllegalStateException(AppModule::class.java.canonicalName + " must be set")
        }
        if ((second as CoreModule?) == null) {
            second = CoreModule()
        }
        if ((third as CoroutineDispatchersModule?) == null) {
            third = CoroutineDispatchersModule()
        }
        return AppComponent(first as AppModule, second as CoreModule, third as CoroutineDispatchersModule)
    }

    /**
     * Non-element nodes are ignored. A matching element is tested against the root held in first.
     */
    override fun onNodeAdded(node: Node, index: Int) {
        if (node is Element) {
            if ((third as ElementMatcher).matches(first as Element, node)) {
                (second as ElementList).add(node)
            }
        }
    }

    override fun getType(): Type {
        return first as Type
    }

    /**
     * Without an executor, the call is returned as it is.
     */
    override fun wrapWithExecutor(call: NetworkCall): Any {
        val executor = second as Executor?
        return if (executor != null) ExecuteExecutor(executor, call) else call
    }

    // Walks the tree from target and stops at the first element the matcher accepts
    // (result codes: 1 continue, 2 skip children, 4 remove, 5 stop)
    fun findNode(root: Element?, target: Element?): Element? {
        // second is reset so that a walk with no match returns null.
        first = root
        second = null
        var depth = 0
        var node: Node? = target
        while (node != null) {
            var tailResult = 1
            var result = 1
            if (node is Element) {
                if ((third as ElementMatcher).matches(first as Element, node)) {
                    second = node
                    result = 5
                }
            }
            if (result == 5) {
                break
            }
            // The walk descends to the first child, and depth counts the levels below target.
            if (result == 1 && node.childNodeSize() > 0) {
                node = node.childNodes()[0] as Node
                depth++
                continue
            }
            var current: Node = node
            // The walk climbs while there is no next sibling. depth stops it from rising above
            // target's level.
            while (current.nextSibling() == null && depth > 0) {
                if (result == 1 || result == 2) {
                    result = 1
                }
                val parent = current.parentNode()!!
                depth--
                if (result == 4) {
                    current.remove()
                }
                result = 1
                current = parent
            }
            if (result != 1 && result != 2) {
                tailResult = result
            }
            // Getting back to target ends the walk, so only target's subtree is searched. For
            // example, with target holding one leaf child: the walk visits target, descends to the
            // leaf at depth 1, climbs back to target and stops.
            if (current === target) {
                break
            }
            val next = current.nextSibling()
            if (tailResult == 4) {
                current.remove()
            }
            node = next
        }
        return second as Element?
    }

    /**
     * Reads the property from the store using the key in second and the class in third.
     */
    fun getValue(thisRef: Any, property: KProperty<*>): Any? {
        val store = first as KeyValueStore
        val key = second as String?
        return store.get(third as Class<*>?, key)
    }

    override fun onNodeRemoved(node: Node, index: Int) {
        // Nothing
    }

    suspend fun buildUserItems(request: UserRequest): ServiceArgs {
        val items = ArrayList<Any>()
        val user = request.target
        // With no target user, the result has no state and an empty item list.
        if (user == null) {
            return ServiceArgs(state = null, items = items, result = request.result)
        }
        val state = (second as ResultStateFactory).create(user)
        // The Divider follows the user item only when the user has conversations.
        items.add(UserItem(user))
        if (user.conversations.isNotEmpty()) {
            items.add(Divider)
        }
        return ServiceArgs(state = state, items = items, result = request.result)
    }

    suspend fun buildEmailItems(request: EmailRequest): ServiceArgs {
        val items = ArrayList<Any>()
        val result = request.result
        // Any non-success result returns empty items, and the request's result is passed on
        // unchanged.
        if (result !is SuccessResult) {
            return ServiceArgs(state = null, items = items, result = request.result)
        }
        val user = result.value as User
        val state = (second as ResultStateFactory).create(user)
        if (user.conversations.isNotEmpty()) {
            items.add(Divider)
        }
        // The text item comes after the Divider, if there is one.
        val text = request.value
        if (text != null) {
            items.add(TextItem(text))
        }
        return ServiceArgs(state = state, items = items, result = request.result)
    }

    suspend fun buildUserData(request: UserDataRequest): ServiceArgs {
        val result = request.value
        // A failure returns early with only the result. Any other result kind throws.
        val user = when (result) {
            is FailureResult -> return ServiceArgs(result = result)
            is SuccessResult -> result.value as User
            else -> throw NoWhenBranchMatchedException()
        }
        val state = (second as ResultStateFactory).create(user)
        val items = ArrayList<Any>()
        if (user.conversations.isNotEmpty()) {
            items.add(Divider)
        }
        return ServiceArgs(state = state, items = items, result = result)
    }

    /**
     * Writes through the same key and class that getValue reads.
     */
    fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {
        (first as KeyValueStore).put(second as String?, value, third as Class<*>?)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, group: ViewGroup?): ViewPagerBinding {
            // The view is not attached to group here, so the caller decides where to add it.
            val view = inflater.inflate(R.layout.activity_r2_viewpager, group, false)
            val layout = view as ConstraintLayout
            val resourcePager = R.id.resourcePager
            val pager = ViewFinder.findChildViewById(view, resourcePager) as R2ViewPager?
            if (pager == null) {
                val resourceName = view.resources.getResourceName(resourcePager)
                // The error message names the resource of the missing pager view.
                throw NullPointerException("Missing required view with ID: $resourceName")
            }
            // The root layout fills both first and second, and the pager fills third.
            return ViewPagerBinding(layout, layout, pager, 2)
        }
    }
}
