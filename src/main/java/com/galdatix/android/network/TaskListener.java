package com.galdatix.android.network;

/**
 * A type of controller that can manage request callbacks.
 *
 */
public interface TaskListener {

	/**
	 * Provide an indication to the UI that it should do something, such as start a spinner. 
	 */
	public void onStart();
	
	/**
	 * Called by the network layer as part of the setup process.
	 * 
	 * @param task RequestTask wrapping the current execution.
	 */
	public void attach(RequestTask task);
}
