/*
 * Loads the megjb native library when the application process is created, before any activity
 * starts.
 */
package cn.cmgame.deserttwo;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
