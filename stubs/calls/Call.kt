// Stand-in for Retrofit's CallAdapter under the member names the app's merged class
// (reader.pager.ViewPagerBinding, the role of Retrofit's default call adapter) overrides: getType is
// responseType(), wrapWithExecutor is adapt(). It is the real interface, so Retrofit can use it.
package calls

import java.lang.reflect.Type

interface Call : retrofit2.CallAdapter<Any?, Any?> {
    fun getType(): Type

    fun wrapWithExecutor(call: NetworkCall): Any

    override fun responseType(): Type = getType()

    override fun adapt(call: retrofit2.Call<Any?>): Any = wrapWithExecutor(call)
}
