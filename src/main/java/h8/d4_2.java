package h8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.paging.PagingSource;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import material.TextKt;

/**
 * The book details screen's delete-feedback alert (as LibraryScreens shows it): the title and
 * message, Delete (hands the feedback to deleteFeedback) and Cancel (hides the alert).
 */
public final class d4_2 {
    private d4_2() {
    }

    public static void c(Object modifier, Object feedback, Function0 hideDialog, Function1 deleteFeedback,
            Object composer, int changed, int defaults) {
        text(string(R.string.deleting_feedback_title, composer), composer);
        text(string(R.string.deleting_feedback_description, composer), composer);
        Function0<Unit> delete = () -> {
            deleteFeedback.invoke(feedback);
            return Unit.INSTANCE;
        };
        button(string(R.string.delete, composer), delete, composer);
        button(string(R.string.cancel, composer), hideDialog, composer);
    }

    private static void button(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
    /**
     * Also merged into this name: LifecycleOwner.lifecycleScope, wrapped so that a(block) is
     * launchWhenCreated (the reader's selection action mode launches its work through it).
     */
    public static LifecycleScope B(LifecycleOwner owner) {
        return new LifecycleScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** The owner's lifecycle scope, as B hands it out. */
    public static final class LifecycleScope implements CoroutineScope {
        public final LifecycleCoroutineScope scope;

        LifecycleScope(LifecycleCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }

        /** launchWhenCreated(block). */
        @SuppressWarnings("deprecation")
        public Job a(Function2 block) {
            return this.scope.launchWhenCreated(block);
        }
    }

    /**
     * Also merged into this name: a paging source over a page-request lambda (page, page size),
     * as the paged lists' source factories make it (PageSourcesKt.pageSource).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PagingSource U(Function3 request) {
        return PageSourcesKt.pageSource(request);
    }
}
