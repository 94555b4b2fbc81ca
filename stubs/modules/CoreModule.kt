// Stand-in for the Zendesk SDK's core module of its DI component (component.AppComponent). Zendesk
// is not served; no members.
package modules

class CoreModule
