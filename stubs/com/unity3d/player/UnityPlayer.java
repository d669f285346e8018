// Stand-in for the Unity engine, which is not rebuilt.
package com.unity3d.player;

import android.content.ContextWrapper;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	/**
	 * Unity's player has no such field; here it holds the last lifecycle call.
	 */
	public String state;

	public UnityPlayer(ContextWrapper context) {
		super(context);
		setFocusableInTouchMode(true);
	}

	public void pause() {
		state = "paused";
	}

	public void resume() {
		state = "resumed";
	}

	public void quit() {
		state = "quit";
	}
}
