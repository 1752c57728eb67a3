/*
 * Builds the player view once in onCreate and keeps it in a field that the later lifecycle
 * callbacks call, so each of them relies on onCreate having run first.
 */
package cn.cmgame.deserttwo;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Runs the engine's player as the whole screen and passes the activity's lifecycle on to it.
 */
public class UnityPlayerNativeActivity extends Activity {
	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
	}

	@Override
	protected void onDestroy() {
		// Unlike the other callbacks, the player is stopped before the activity's own teardown
		// rather than after it.
		mUnityPlayer.quit();
		super.onDestroy();
	}
}
