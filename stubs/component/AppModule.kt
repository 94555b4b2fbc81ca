// Stand-in for the Zendesk SDK's app module of its DI component (component.AppComponent). Zendesk
// is not served; no members.
package component

class AppModule
