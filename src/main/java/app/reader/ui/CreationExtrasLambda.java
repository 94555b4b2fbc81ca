/*
 * Supplies view-model creation extras on demand. Each call to invoke reads the owner from the held
 * LazyValue. If that owner is a DefaultOwner, it returns the owner's default creation extras;
 * otherwise it returns the shared EmptyCreationExtras instance. The kind chosen at construction
 * selects a switch branch, but every branch, including default, runs the same steps, so kind never
 * changes the result. Nothing is cached here, so each invoke asks the LazyValue again.
 */
package app.reader.ui;

import core.LazyValue;
import extras.EmptyCreationExtras;
import functions.ClickAction;
import owners.DefaultOwner;
import owners.StoreOwner;
import runtime.LambdaImpl;

/**
 * Holds only its two final fields, so one instance can be invoked any number of times and takes
 * the same branch each time.
 */
public final class CreationExtrasLambda extends LambdaImpl implements ClickAction {

    /**
     * Branch selector read by invoke. Any value lands in a branch, since default catches every
     * value outside 0 to 8, and all branches behave alike.
     */
    public final int kind;

    /**
     * Source of the owner, read on every invoke rather than when this object is built. Its value
     * must be a StoreOwner or null, or the cast in invoke throws ClassCastException.
     */
    public final LazyValue owner;

    /**
     * Stores both arguments unchecked, so a bad lazy value only shows up once invoke calls
     * getValue on it.
     */
    public CreationExtrasLambda(LazyValue lazy, int kind) {
        super(0);
        this.kind = kind;
        this.owner = lazy;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // All ten cases share one body, so a change to the lookup has to be repeated in each
        // branch to keep them alike.
        switch (this.kind) {
            case 0:
                // A null value passes this cast and ends in the empty-extras return below, while a
                // value that is not a StoreOwner throws ClassCastException here.
                StoreOwner storeOwner = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner = null;
                // Owners that are StoreOwner but not DefaultOwner are set to null, so they take
                // the fallback path instead of failing the DefaultOwner cast.
                if (!(storeOwner instanceof DefaultOwner)) {
                    storeOwner = null;
                }
                DefaultOwner candidate = (DefaultOwner) storeOwner;
                if (candidate != null) {
                    defaultOwner = candidate;
                }
                // Example: a DefaultOwner yields its own getDefaultViewModelCreationExtras result,
                // while a plain StoreOwner or a null value yields EmptyCreationExtras.INSTANCE.
                if (defaultOwner != null) {
                    return defaultOwner.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            case 1:
                StoreOwner storeOwner2 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner2 = null;
                if (!(storeOwner2 instanceof DefaultOwner)) {
                    storeOwner2 = null;
                }
                DefaultOwner candidate2 = (DefaultOwner) storeOwner2;
                if (candidate2 != null) {
                    defaultOwner2 = candidate2;
                }
                if (defaultOwner2 != null) {
                    return defaultOwner2.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            case 2:
                StoreOwner storeOwner3 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner3 = null;
                if (!(storeOwner3 instanceof DefaultOwner)) {
                    storeOwner3 = null;
                }
                DefaultOwner candidate3 = (DefaultOwner) storeOwner3;
                if (candidate3 != null) {
                    defaultOwner3 = candidate3;
                }
                if (defaultOwner3 != null) {
                    return defaultOwner3.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            case 3:
                StoreOwner storeOwner4 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner4 = null;
                if (!(storeOwner4 instanceof DefaultOwner)) {
                    storeOwner4 = null;
                }
                DefaultOwner candidate4 = (DefaultOwner) storeOwner4;
                if (candidate4 != null) {
                    defaultOwner4 = candidate4;
                }
                if (defaultOwner4 != null) {
                    return defaultOwner4.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            case 4:
                StoreOwner storeOwner5 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner5 = null;
                if (!(storeOwner5 instanceof DefaultOwner)) {
                    storeOwner5 = null;
                }
                DefaultOwner candidate5 = (DefaultOwner) storeOwner5;
                if (candidate5 != null) {
                    defaultOwner5 = candidate5;
                }
                if (defaultOwner5 != null) {
                    return defaultOwner5.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            case 5:
                StoreOwner storeOwner6 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner6 = null;
                if (!(storeOwner6 instanceof DefaultOwner)) {
                    storeOwner6 = null;
                }
                DefaultOwner candidate6 = (DefaultOwner) storeOwner6;
                if (candidate6 != null) {
                    defaultOwner6 = candidate6;
                }
                if (defaultOwner6 != null) {
                    return defaultOwner6.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            case 6:
                StoreOwner storeOwner7 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner7 = null;
                if (!(storeOwner7 instanceof DefaultOwner)) {
                    storeOwner7 = null;
                }
                DefaultOwner candidate7 = (DefaultOwner) storeOwner7;
                if (candidate7 != null) {
                    defaultOwner7 = candidate7;
                }
                if (defaultOwner7 != null) {
                    return defaultOwner7.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            case 7:
                StoreOwner storeOwner8 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner8 = null;
                if (!(storeOwner8 instanceof DefaultOwner)) {
                    storeOwner8 = null;
                }
                DefaultOwner candidate8 = (DefaultOwner) storeOwner8;
                if (candidate8 != null) {
                    defaultOwner8 = candidate8;
                }
                if (defaultOwner8 != null) {
                    return defaultOwner8.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            case 8:
                StoreOwner storeOwner9 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner9 = null;
                if (!(storeOwner9 instanceof DefaultOwner)) {
                    storeOwner9 = null;
                }
                DefaultOwner candidate9 = (DefaultOwner) storeOwner9;
                if (candidate9 != null) {
                    defaultOwner9 = candidate9;
                }
                if (defaultOwner9 != null) {
                    return defaultOwner9.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
            // Reached for every kind outside 0 to 8 and gives the same result as the numbered
            // cases.
            default:
                StoreOwner storeOwner10 = (StoreOwner) this.owner.getValue();
                DefaultOwner defaultOwner10 = null;
                if (!(storeOwner10 instanceof DefaultOwner)) {
                    storeOwner10 = null;
                }
                DefaultOwner candidate10 = (DefaultOwner) storeOwner10;
                if (candidate10 != null) {
                    defaultOwner10 = candidate10;
                }
                if (defaultOwner10 != null) {
                    return defaultOwner10.getDefaultViewModelCreationExtras();
                }
                return EmptyCreationExtras.INSTANCE;
        }
    }
}
