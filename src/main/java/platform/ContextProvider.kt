package platform

import android.content.Context

/** Hands the view models the application context. */
class ContextProvider(val context: Context)
