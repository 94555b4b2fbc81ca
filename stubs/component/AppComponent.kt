// Stand-in for the Zendesk SDK's generated DI component (reader.pager.ViewPagerBinding's builder
// role builds it from its three modules). Zendesk is not served; it only holds the modules.
package component

import modules.CoreModule
import zendesk.core.android.internal.di.CoroutineDispatchersModule

class AppComponent(
    val appModule: AppModule,
    val coreModule: CoreModule,
    val dispatchersModule: CoroutineDispatchersModule,
)
