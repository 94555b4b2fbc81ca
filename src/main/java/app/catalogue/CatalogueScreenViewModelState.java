/*
 * Immutable snapshot of the catalogue screen: the sections flow, three flags and the sections
 * type. copy$default builds a changed copy, taking each field either from the caller or from the
 * old state as a bit mask says, and value equality over all five fields lets a state flow spot
 * real changes.
 */
package app.catalogue;

import animation.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class CatalogueScreenViewModelState {
    public final boolean isOffline;
    public final boolean isRefreshing;
    public final boolean showPromoBanner;
    public final Flow sectionsFlow;
    public final SectionsType sectionsType;

    public CatalogueScreenViewModelState(Flow sectionsFlow, boolean isOffline, boolean isRefreshing, boolean showPromoBanner, SectionsType sectionsType) {
        this.sectionsFlow = sectionsFlow;
        this.isOffline = isOffline;
        this.isRefreshing = isRefreshing;
        this.showPromoBanner = showPromoBanner;
        this.sectionsType = sectionsType;
    }

    /**
     * Bit 1 keeps sectionsFlow, 2 isOffline, 4 isRefreshing, 8 showPromoBanner and 16
     * sectionsType; a clear bit takes the passed argument. Example: mask 29 is 1+4+8+16, so only
     * isOffline comes from the argument and the passed null flow and type are ignored.
     */
    public static CatalogueScreenViewModelState copy$default(CatalogueScreenViewModelState catalogueScreenViewModelState, Flow catalogueFlow, boolean isOffline, boolean isRefreshing, boolean showPromoBanner, SectionsType sectionsType, int mask) {
        Flow sectionsFlow = catalogueFlow;
        if ((mask & 1) != 0) {
            sectionsFlow = catalogueScreenViewModelState.sectionsFlow;
        }
        if ((mask & 2) != 0) {
            isOffline = catalogueScreenViewModelState.isOffline;
        }
        boolean newIsOffline = isOffline;
        if ((mask & 4) != 0) {
            isRefreshing = catalogueScreenViewModelState.isRefreshing;
        }
        boolean newIsRefreshing = isRefreshing;
        if ((mask & 8) != 0) {
            showPromoBanner = catalogueScreenViewModelState.showPromoBanner;
        }
        boolean newShowPromoBanner = showPromoBanner;
        if ((mask & 16) != 0) {
            sectionsType = catalogueScreenViewModelState.sectionsType;
        }
        SectionsType newSectionsType = sectionsType;
        // Dereferences the source state, so a null source fails here with a NullPointerException.
        catalogueScreenViewModelState.getClass();
        // After the mask is applied, sectionsFlow and sectionsType must be non-null or these
        // checks throw; the constructor itself does not check them.
        Intrinsics.checkNotNullParameter(sectionsFlow, "sectionsFlow");
        Intrinsics.checkNotNullParameter(newSectionsType, "sectionsType");
        return new CatalogueScreenViewModelState(sectionsFlow, newIsOffline, newIsRefreshing, newShowPromoBanner, newSectionsType);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogueScreenViewModelState)) {
            return false;
        }
        CatalogueScreenViewModelState catalogueScreenViewModelState = (CatalogueScreenViewModelState) other;
        if (!Intrinsics.areEqual(this.sectionsFlow, catalogueScreenViewModelState.sectionsFlow)) {
            return false;
        }
        if (this.isOffline != catalogueScreenViewModelState.isOffline) {
            return false;
        }
        if (this.isRefreshing != catalogueScreenViewModelState.isRefreshing) {
            return false;
        }
        if (this.showPromoBanner != catalogueScreenViewModelState.showPromoBanner) {
            return false;
        }
        // sectionsType is compared by reference, not through equals.
        return this.sectionsType == catalogueScreenViewModelState.sectionsType;
    }

    public final int hashCode() {
        // Starts from sectionsFlow's hash times 31, folds in the three flags through hashBoolean,
        // then adds sectionsType's hash; a null sectionsFlow or sectionsType throws here.
        return this.sectionsType.hashCode() + ComposeUtils.hashBoolean(this.showPromoBanner, ComposeUtils.hashBoolean(this.isRefreshing, ComposeUtils.hashBoolean(this.isOffline, this.sectionsFlow.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "CatalogueScreenViewModelState(sectionsFlow=" + this.sectionsFlow + ", isOffline=" + this.isOffline + ", isRefreshing=" + this.isRefreshing + ", showPromoBanner=" + this.showPromoBanner + ", sectionsType=" + this.sectionsType + ")";
    }
}
