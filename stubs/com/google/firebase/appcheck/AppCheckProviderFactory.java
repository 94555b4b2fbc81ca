// Stand-in for Firebase App Check's AppCheckProviderFactory (com.google.firebase:firebase-appcheck,
// not served by the registry).
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
