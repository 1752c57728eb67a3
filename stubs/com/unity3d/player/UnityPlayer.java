// Stand-in for the Unity engine's player, which is not rebuilt here: a plain view that logs its lifecycle calls.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	public UnityPlayer(Activity activity) {
		super(activity);
	}

	/**
	 * Only logs here, unlike Unity's player, which resumes the engine.
	 */
	public void resume() {
		Log.i("Unity", "resume");
	}

	public void pause() {
		Log.i("Unity", "pause");
	}

	public void quit() {
		Log.i("Unity", "quit");
	}
}
