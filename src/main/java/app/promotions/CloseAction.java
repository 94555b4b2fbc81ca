/*
 * Single stateless promotions action shared through INSTANCE; every CloseAction is equal to every
 * other, hashes to one constant and prints as Close.
 */
package app.promotions;

public final class CloseAction extends PromotionsAction {
    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with all instances being equal.
        return -596556671;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
