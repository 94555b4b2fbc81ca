// Stand-ins for kotlinx.coroutines.android's HandlerDispatcher and its HandlerContext (the
// dispatcher that posts to one Handler) under the names app.dispatch uses; they hand on to the real ones.
package app.dispatch

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias HandlerDispatcher = kotlinx.coroutines.android.HandlerDispatcher

fun FlowDispatchers(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
