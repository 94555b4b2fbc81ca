/*
 * Turns a click on an option list entry into a call to the owning DefaultStyle's onOptionSelected,
 * passing the input adapter, the select field rendering and the clicked SelectOption.
 */
package app.form;

import android.view.View;
import android.widget.AdapterView;
import kotlin.jvm.internal.Intrinsics;

public final class OptionClickListener implements AdapterView.OnItemClickListener {
    
    
    public final ContextListener inputAdapter;
    public final DefaultStyle owner;
    public final AccountsSettingsEntryPoint fieldRendering;
    
    public OptionClickListener(final ContextListener inputAdapter, final AccountsSettingsEntryPoint fieldRendering, final DefaultStyle owner) {
        this.inputAdapter = inputAdapter;
        this.owner = owner;
        this.fieldRendering = fieldRendering;
    }
    
    @Override
    public void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
    
        final var onOptionsClickInputAdapter = this.inputAdapter;
    
        // These checks reject a null adapter, owner or rendering before any lookup is made.
        Intrinsics.checkNotNullParameter(onOptionsClickInputAdapter, "$fieldInputAdapter");
        
        final var onOptionsClickOwner = this.owner;
        
        Intrinsics.checkNotNullParameter(onOptionsClickOwner, "this$0");
        
        final var onOptionsClickFieldRendering = this.fieldRendering;
        
        Intrinsics.checkNotNullParameter(onOptionsClickFieldRendering, "$fieldRendering");
    
        // position must be a valid index into the adapter's options, and the entry there must be a
        // SelectOption; the clicked view and row id are not used.
        onOptionsClickOwner.onOptionSelected(onOptionsClickInputAdapter, onOptionsClickFieldRendering, (SelectOption) onOptionsClickInputAdapter.options.get(position));
    }
}
