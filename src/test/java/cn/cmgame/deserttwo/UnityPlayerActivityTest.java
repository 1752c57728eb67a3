/*
 * Launches the app through its launcher intent, checks that the player view is the content root's
 * first child, then drives the lifecycle and reads the player's logged calls back in order.
 */
package cn.cmgame.deserttwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
	@Test
	public void launcherOpensThePlayerAndDrivesIt() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so "resume" is the first logged call.
		ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup();
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		// Stop logs nothing because the player has no stop method, which leaves exactly resume,
		// pause and quit.
		controller.pause().stop().destroy();
		List<String> calls = new ArrayList<>();
		// ShadowLog keeps Log calls in order, and the "Unity" tag selects only the player's
		// entries.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			calls.add(item.msg);
		}
		assertEquals(List.of("resume", "pause", "quit"), calls);
	}
}
