package midedor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The labeled field's text link, composed through the Compose stand-in, runs its onClick when clicked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // only the Compose stand-in is under test, not the app's start
public class LabeledFieldComposableTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void clickingTheLinkRunsItsOnClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        b50.a_2 onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) new LabeledFieldComposable("Forgot password?", onClick, null, 0, 0));
        ShadowLooper.idleMainLooper();

        ComposeNodes.Node link = ComposeNodes.findByText("Forgot password?");
        assertNotNull("the link is shown", link);
        link.click();
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks.get());
    }
}
