// Stand-in for App Check's PlayIntegrityAppCheckProviderFactory
// (com.google.firebase:firebase-appcheck-playintegrity, not served): Play Integrity cannot be
// reached, so this factory is only a marker.
package com.google.firebase.appcheck.playintegrity;

import com.google.firebase.appcheck.AppCheckProviderFactory;

public class PlayIntegrityAppCheckProviderFactory implements AppCheckProviderFactory {
    private static final PlayIntegrityAppCheckProviderFactory INSTANCE = new PlayIntegrityAppCheckProviderFactory();

    public static PlayIntegrityAppCheckProviderFactory getInstance() {
        return INSTANCE;
    }
}
