/*
 * Bundles the frontend events repository, a coroutine scope and the LorlaVex service for proactive
 * messaging, and gives each instance its own random session id. The constructor rejects a null for
 * any of the three arguments before any field is assigned.
 */
package app.proactive;

import java.util.UUID;

import app.lorlavex.state.LorlaVexService;

import frontend.FrontendEventsRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ProactiveMessagingContext {
    public final CoroutineScope coroutineScope;
    public final LorlaVexService lorlaVex;
    public final FrontendEventsRepository frontendEventsRepository;
    public final String sessionId;

    public ProactiveMessagingContext(FrontendEventsRepository frontendEventsRepository, CoroutineScope coroutineScope, LorlaVexService lorlaVexService) {
        Intrinsics.checkNotNullParameter(frontendEventsRepository, "frontendEventsRepository");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(lorlaVexService, "lorlaVex");
        this.frontendEventsRepository = frontendEventsRepository;
        this.coroutineScope = coroutineScope;
        this.lorlaVex = lorlaVexService;
        // randomUUID yields a 36-character string of hex groups sized 8-4-4-4-12; it is created
        // once and kept for the lifetime of this object.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        this.sessionId = uuid;
    }
}
