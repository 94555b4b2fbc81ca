package app.platform

import android.os.Build
import java.lang.reflect.Method

/** The Android API level the app runs on. */
object PlatformApiVersion {
    val sdkInt: Int? = Build.VERSION.SDK_INT
}

/** Throwable.addSuppressed looked up by reflection (for API levels whose compiler lacks it). */
object SuppressedMethod {
    val method: Method? =
        Throwable::class.java.methods.firstOrNull { method ->
            method.name == "addSuppressed" && method.parameterTypes.singleOrNull() == Throwable::class.java
        }
}
