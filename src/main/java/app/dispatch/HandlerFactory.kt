package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object HandlerFactory
{
    @Volatile
    private var choreographer:Choreographer? = null

    init
    {
        // Build the dispatcher for the main looper; any failure leaves it null.
        val mainDispatcher:HandlerDispatcher? =
            runCatching {
                // Wrapped in runCatching, so reflection errors during object init do not
                // propagate.
                FlowDispatchers(
                    createHandler(Looper.getMainLooper())
                )
            }.getOrNull()
    }

    @JvmStatic
    @Suppress("DEPRECATION", "DiscouragedPrivateApi")
    fun createHandler(looper:Looper):Handler
    {
        // Handlers from here skip sync barriers, so their messages are not held back behind layout
        // and drawing on the main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 on, Handler.createAsync is looked up and invoked through reflection.
            val hiddenConstructorMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            // A static method, so the receiver is null; the result is cast straight to Handler.
            return hiddenConstructorMethod.invoke(null, looper) as Handler
        } else {
            // Older versions: use the hidden async constructor, or a plain Handler when it is missing.
            val hiddenConstructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                )
            } catch(e: NoSuchMethodException) {
                // Returns early from the whole function, so the fallback Handler is synchronous.
                return Handler(looper)
            }

            // Arguments follow the looked-up signature: looper, no callback, async set to true.
            return hiddenConstructor.newInstance(looper, null, true)
        }
    }

    const val FLAG_NONE = 0
}
