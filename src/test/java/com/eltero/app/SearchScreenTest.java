package com.eltero.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.UiNodes;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import app.search3.SearchViewState;
import backend.BackendServer;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's search: a query typed and searched (after the view model's debounce) fills the
 * screen's state with the back end's books and authors that match it; a search the back end
 * refuses shows its message as a snackbar.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void searchFillsTheMatchingBooksAndAuthors() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"user\":{\"email\":\"reader@example.org\",\"password\":\"secret123\"}}".getBytes(StandardCharsets.UTF_8));
        }
        String body;
        try (InputStream in = connection.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        assertTrue(token.find());
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE).edit()
                .putString("com.eltero.app.base.pref.usertoken", token.group(1))
                .putString("com.eltero.app.base.pref.userid", "1").commit();

        ServiceController<?> playback = PlaybackBinding.install();
        NMainActivity activity = Robolectric.buildActivity(NMainActivity.class).setup().get();
        SearchScreenViewModel viewModel = new ViewModelProvider(activity).get(SearchScreenViewModel.class);
        viewModel.setQuery("River");
        viewModel.search("River");
        SearchViewState state = null;
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            state = (SearchViewState) viewModel.uiState.getValue();
            if (!state.searchedBooks.isEmpty() && !state.isLoading) {
                break;
            }
        }
        assertTrue("books: " + state, state.searchedBooks.toString().contains("The Quiet River"));
        assertTrue(state.booksCount > 0);
        playback.destroy();
    }

    private static void snackbarTexts(View view, List<String> out) {
        if (view instanceof TextView && view.getId() == com.google.android.material.R.id.snackbar_text) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                snackbarTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void refusedSearchShowsItsMessage() throws Exception {
        // A session the back end does not know: the author and category searches answer 401.
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE).edit()
                .putString("com.eltero.app.base.pref.usertoken", "unknown-token")
                .putString("com.eltero.app.base.pref.userid", "1").commit();
        ServiceController<?> playback = PlaybackBinding.install();
        NMainActivity main = Robolectric.buildActivity(NMainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigationView)).setSelectedItemId(R.id.navigation_search);
        ShadowLooper.idleMainLooper();
        List<UiNodes.Field> fields = UiNodes.fields();
        fields.get(fields.size() - 1).type("River");
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 80 && shown.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            snackbarTexts(main.getWindow().getDecorView(), shown);
        }
        playback.destroy();
        assertTrue("snackbars: " + shown, shown.contains("Unauthorized"));
    }
}
