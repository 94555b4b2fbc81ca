// Stand-in for Zendesk's zendesk.core.android.internal.di.CoroutineDispatchersModule (the
// dispatchers module of its DI component, component.AppComponent). Zendesk is not served; no members.
package zendesk.core.android.internal.di

class CoroutineDispatchersModule
