/*
 * Gives no-argument access to the owner's ViewModel factory or store. Kinds 0, 2 and 4 return
 * getDefaultViewModelProviderFactory(), which for an ActivityComponentBase owner is its wrapped
 * factory. Kinds 1, 3, 5 and every other value return the store.
 */
package app.inject;

import androidx.activity.ComponentActivity;
import b50.a_2;
import c50.m_2;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelProviderLambda extends m_2 implements a_2 {
    public final int kind;
    public final ComponentActivity owner;

    public ViewModelProviderLambda(ComponentActivity owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return switch (kind) {
            case 0 -> owner.getDefaultViewModelProviderFactory();
            case 1 -> viewModelStore();
            case 2 -> owner.getDefaultViewModelProviderFactory();
            case 3 -> viewModelStore();
            case 4 -> owner.getDefaultViewModelProviderFactory();
            case 5 -> viewModelStore();
            default -> viewModelStore();
        };
    }

    /**
     * Both branches return owner.getViewModelStore(), so kind never changes the result.
     */
    public final ViewModelStore viewModelStore() {
        return switch (kind) {
            case 1, 3, 5 -> owner.getViewModelStore();
            default -> owner.getViewModelStore();
        };
    }
}
