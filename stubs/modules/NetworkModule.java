// Stand-in for modules.NetworkModule, the Zendesk SDK's Dagger network module (the SDK is not
// served): its provider factories only check it is there, so it has no members.
package modules;

public class NetworkModule {
}
