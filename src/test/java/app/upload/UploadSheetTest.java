package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeNodes;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.eltero.app.NCollectionsActivity;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** "Upload a book": the collections screen's upload asks for a file, and the picked file opens the upload sheet. */
@RunWith(RobolectricTestRunner.class)
public class UploadSheetTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private static void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void pickedFileOpensTheUploadSheet() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE).edit()
                .putString("com.eltero.app.base.pref.usertoken", "token-1").commit();
        File picked = new File(context.getCacheDir(), "picked/Winter Tales.epub");
        picked.getParentFile().mkdirs();
        Files.write(picked.toPath(), "PK epub".getBytes(StandardCharsets.UTF_8));
        Activity activity = Robolectric.buildActivity(NCollectionsActivity.class).setup().get();
        idle();

        ComposeNodes.findByText("Upload").click();
        idle();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("the upload asks for a file", request);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();

        UploadBookViewModel viewModel = new ViewModelProvider((ComponentActivity) activity).get(UploadBookViewModel.class);
        UploadBookState state = (UploadBookState) viewModel.uiState.getValue();
        assertTrue("the upload sheet opens", state.showUploadBookBottomSheet);
        assertEquals("Winter Tales.epub", ((com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookState) viewModel.uiState.getValue()).getBookFile().getName());
    }
}
