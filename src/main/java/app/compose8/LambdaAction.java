/*
 * Packs many unrelated zero-argument actions into one class: kind, fixed at construction, picks a
 * branch of invoke, and target is the object that branch casts and acts on. Most branches return
 * Unit after a side effect, such as finishing a fragment's activity, starting NCarModeActivity or
 * rewriting a view model's state flow. The rest return a value built from the target: a count, an
 * iterator, a store, a config object or a hash. Each invoke call reruns its branch, so side
 * effects repeat.
 */
package app.compose8;

import com.eltero.app.NCarModeActivity;

import java.util.Arrays;

public final class LambdaAction extends c50.m_2 implements b50.a_2 {
    /**
     * Kinds 0 to 28 each have their own branch; every other value, negative ones included, goes to
     * default.
     */
    public final int kind;
    /**
     * Held as Object and cast per branch, so a target of the wrong type for its kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 3 and 4 finish the hosting activity; requireActivity throws
            // IllegalStateException if the fragment is not attached.
            case 0:
                ((ClosingFragment) this.target).requireActivity().finish();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((closing.CloseableFragment) this.target).requireActivity().finish();
                return kotlin.Unit.INSTANCE;
            case 2:
                bookmarks.BookmarksFragment composeFragment = (bookmarks.BookmarksFragment) this.target;
                // Kinds 2 and 5 to 9 start NCarModeActivity with an explicit Intent built from the
                // fragment's context, which also needs the fragment attached.
                composeFragment.startActivity(new android.content.Intent(composeFragment.requireContext(), NCarModeActivity.class));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((app.compose.screen.ComposeScreenFragment) this.target).requireActivity().finish();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((registration.RegistrationFragment) this.target).requireActivity().finish();
                return kotlin.Unit.INSTANCE;
            case 5:
                app.ui.snackbar.ComposeHostFragment composeHostFragment = (app.ui.snackbar.ComposeHostFragment) this.target;
                composeHostFragment.startActivity(new android.content.Intent(composeHostFragment.requireContext(), NCarModeActivity.class));
                return kotlin.Unit.INSTANCE;
            case 6:
                navigation.SearchAuthorsFragment searchAuthorsFragment = (navigation.SearchAuthorsFragment) this.target;
                searchAuthorsFragment.startActivity(new android.content.Intent(searchAuthorsFragment.requireContext(), NCarModeActivity.class));
                return kotlin.Unit.INSTANCE;
            case 7:
                navigation.SearchBooksFragment searchBooksFragment = (navigation.SearchBooksFragment) this.target;
                searchBooksFragment.startActivity(new android.content.Intent(searchBooksFragment.requireContext(), NCarModeActivity.class));
                return kotlin.Unit.INSTANCE;
            case 8:
                navigation.SearchCategoriesFragment searchCategoriesFragment = (navigation.SearchCategoriesFragment) this.target;
                searchCategoriesFragment.startActivity(new android.content.Intent(searchCategoriesFragment.requireContext(), NCarModeActivity.class));
                return kotlin.Unit.INSTANCE;
            case 9:
                screenhost.ScreenHostFragment composeScreenFragment = (screenhost.ScreenHostFragment) this.target;
                composeScreenFragment.startActivity(new android.content.Intent(composeScreenFragment.requireContext(), NCarModeActivity.class));
                return kotlin.Unit.INSTANCE;
            case 10:
                app.animation.ThumbDragState thumbDragState = (app.animation.ThumbDragState) this.target;
                // Returns a boxed Integer read through the drag state's accessors instead of Unit.
                return java.lang.Integer.valueOf(thumbDragState.state.getD().b.f());
            case 11:
                return Integer.valueOf(((i8.LazyPagingItems) this.target).c());
            case 12:
                v70.f2_2 mutableStateFlow = ((com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel) this.target).uiState;
                // The loop ends only when j returns true for the value just read and its copy.
                // Each retry rereads the value and rebuilds the copy, including a fresh
                // shouldShowPromoBanner() call.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Object obj = value;
                    if (mutableStateFlow.j(value, app.bookdetails.loading.BookDetailsViewModelState.copy((app.bookdetails.loading.BookDetailsViewModelState) obj, null, null, null, false, null, false, false, app.promo2.PromoBannerSettings.instance.shouldShowPromoBanner(), false, 383))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 13:
                v70.f2_2 mutableStateFlow2 = ((com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel) this.target).state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Same retry loop as kind 12, applied to the catalogue view model's state.
                    if (mutableStateFlow2.j(value2, app.catalogue.CatalogueScreenViewModelState.copy$default((app.catalogue.CatalogueScreenViewModelState) value2, null, false, false, app.promo2.PromoBannerSettings.instance.shouldShowPromoBanner(), null, 23))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 14:
                ((com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel) this.target).updateResult(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel) this.target).setFilter(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel) this.target).setSelectedFilter(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 build a DataRefreshSuspend with mode 0 or 1 and return whatever
                // h8.d4_2.U makes of it.
                return h8.d4_2.U(new app.sync3.DataRefreshSuspend(0, (app.sync3.ConfigHolder) this.target, null));
            case 18:
                // The search filters' languages (app.search.filters.ObserveFilterOptions, another
                // version's numbering of this class) take 18 for their repository's paging source.
                if (this.target instanceof repositories.LanguagesRepositoryImpl) {
                    return ((repositories.LanguagesRepositoryImpl) this.target).pagingSource();
                }
                // Any target other than a LanguagesRepositoryImpl must be a RefreshSource, or the
                // cast throws.
                return h8.d4_2.U(new app.sync3.DataRefreshSuspend(1, (refresh.RefreshSource) this.target, null));
            case 19:
                // Only the application context reaches the store. Each call creates a new store
                // object under the same name "SharedFile".
                android.content.Context applicationContext = ((app.data.d10.SplashEntryPoint) this.target).context.getApplicationContext();
                sx.h_2.s(applicationContext, "getApplicationContext(...)");
                return new storage.FileKeyValueStore(applicationContext, "SharedFile");
            case 20:
                // Looks up an object by class bk.j_2 and asks it for "firebase"; that result is
                // returned whether or not debug is set.
                bk.b_2 remoteConfig = ((bk.j_2) rh.h_2.d().b(bk.j_2.class)).a("firebase");
                sx.h_2.s(remoteConfig, "getInstance()");
                // When the target's debug flag is set, a settings object with a = 60 and b = 0 is
                // submitted through Tasks.call on the executor held in remoteConfig.b. The task is
                // not awaited, so it may still be running when remoteConfig is returned.
                if (((config.AppFlags) this.target).debug) {
                    // Read only so that the class is initialised.
                    int[] fetchDefaults = ck.h_2.j;
                    qc.f_2 settingsBuilder = new qc.f_2();
                    settingsBuilder.a = 60L;
                    settingsBuilder.b = 0L;
                    com.google.android.gms.tasks.Tasks.call(remoteConfig.b, new nb.b0_2(6, remoteConfig, settingsBuilder));
                }
                return remoteConfig;
            case 21:
                // Kinds 21 and 22 adapt the target for iteration: an Object[] goes to f90.a_2.Q,
                // and an Iterable yields a new iterator on each call.
                return f90.a_2.Q((java.lang.Object[]) this.target);
            case 22:
                return ((java.lang.Iterable) this.target).iterator();
            case 23:
                return l50.w1_2.a(((l50.i0_2) this.target).e());
            case 24:
                return new l50.l0_2((l50.m0_2) this.target);
            case 25:
                return new l50.n0_2((l50.o0_2) this.target);
            case 26:
                return new l50.p0_2((l50.q0_2) this.target);
            case 27:
                java.util.List upperBounds = ((l50.t1_2) this.target).a.getUpperBounds();
                sx.h_2.s(upperBounds, "getUpperBounds(...)");
                java.lang.Iterable<g70.a0_2> iterable = upperBounds;
                // One l50.s1_2 per upper bound, with a null second argument, kept in
                // getUpperBounds order.
                java.util.ArrayList arrayList = new java.util.ArrayList(p40.r_2.p0(iterable, 10));
                for (g70.a0_2 bound : iterable) {
                    arrayList.add(new l50.s1_2(bound, null));
                }
                return arrayList;
            case 28:
                java.util.Map mapBuilder = (java.util.Map) this.target;
                // Sum over the entries of (127 * key hash) ^ value hash, arrays hashed by content.
                int size = 0;
                for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) mapBuilder.entrySet()) {
                    int strHashCode = ((java.lang.String) entry.getKey()).hashCode();
                    Object value3 = entry.getValue();
                    // Entries are summed, so the result does not depend on iteration order and
                    // wraps on int overflow; an empty map gives 0. Example for {"a" -> 5}:
                    // "a".hashCode() is 97, 97 * 127 = 12319, and 12319 ^ 5 = 12314. A non-String
                    // key throws ClassCastException, and a null value throws NullPointerException.
                    size += (value3 instanceof boolean[] ? Arrays.hashCode((boolean[]) value3) : value3 instanceof char[] ? Arrays.hashCode((char[]) value3) : value3 instanceof byte[] ? Arrays.hashCode((byte[]) value3) : value3 instanceof short[] ? Arrays.hashCode((short[]) value3) : value3 instanceof int[] ? Arrays.hashCode((int[]) value3) : value3 instanceof float[] ? Arrays.hashCode((float[]) value3) : value3 instanceof long[] ? Arrays.hashCode((long[]) value3) : value3 instanceof double[] ? Arrays.hashCode((double[]) value3) : value3 instanceof java.lang.Object[] ? Arrays.hashCode((java.lang.Object[]) value3) : value3.hashCode()) ^ strHashCode * 127;
                }
                return Integer.valueOf(size);
            default:
                // Any unlisted kind casts the target to r50.c0_2, passes o50.r_2.i to A0 and reads
                // field L of the result.
                return ((u50.a0_2) ((r50.c0_2) this.target).A0(o50.r_2.i)).L;
        }
    }

    public LambdaAction(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }
}
