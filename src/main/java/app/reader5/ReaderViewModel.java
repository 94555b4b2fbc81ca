package app.reader5;

import app.flow6.FlowBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

public final class ReaderViewModel extends ViewModel {
	/**
	 * Starts from ReaderState(false). Updates made through either field reach the same collectors.
	 */
	public final MutableStateFlow state_impl = FlowBuilder.mutableStateFlow(new ReaderState(false));
	// Same flow instance, exposed under a second name.
	public final MutableStateFlow currentState = this.state_impl;
}
