package com.eltero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import app.model.PageIndex;

import backend.BackendServer;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A promo story's proposal dialog opens from the story and closes with its button (PromoStoryResetAdapter). */
@RunWith(RobolectricTestRunner.class)
public class PromoStoryTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private static List<String> newest(int before) {
        List<String> texts = ComposeNodes.texts();
        return texts.subList(0, Math.max(0, texts.size() - before));
    }

    @Test
    public void proposalDialogOpensAndCloses() {
        Context context = ApplicationProvider.getApplicationContext();
        int before = ComposeNodes.texts().size();
        Robolectric.buildActivity(NPromoStoriesActivity.class,
                new Intent(context, NPromoStoriesActivity.class).putExtra("stories_args", new PageIndex(1))).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(newest(before).contains("Promo story dialog"));

        ComposeNodes.findByText("Promo story").click();
        ShadowLooper.idleMainLooper();
        assertTrue(newest(before).toString(), newest(before).containsAll(List.of("Promo story dialog", "Promo story dialog description")));

        ComposeNodes.findByText("Promo story dialog button").click();
        ShadowLooper.idleMainLooper();
        assertFalse(newest(before).toString(), newest(before).contains("Promo story dialog"));
    }
}
