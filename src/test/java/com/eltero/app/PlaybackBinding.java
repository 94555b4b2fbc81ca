package com.eltero.app;

import android.app.Application;
import android.content.Intent;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.test.core.app.ApplicationProvider;

import com.eltero.core.player.mediacontroller.PlaybackService;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * Robolectric binds a service to no component unless told: the media controller's binding to
 * PlaybackService gets the running service's binder, as on a device. Destroy the returned
 * controller after the test: the service's media session is registered for the whole process.
 */
final class PlaybackBinding {
    private PlaybackBinding() {
    }

    /** The running playback service (the last one installed). */
    private static PlaybackService service;

    /**
     * Whether a media controller of the app (the player state's) is connected to the playback
     * service's session, as on a device before a user reaches a book's Listen.
     */
    static boolean controllerConnected() {
        for (MediaSession session : service.getSessions()) {
            if (!session.getConnectedControllers().isEmpty()) return true;
        }
        return false;
    }

    static ServiceController<PlaybackService> install() {
        Application app = ApplicationProvider.getApplicationContext();
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        service = controller.get();
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, PlaybackService.class.getName());
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), service.onBind(bind));
        return controller;
    }
}
