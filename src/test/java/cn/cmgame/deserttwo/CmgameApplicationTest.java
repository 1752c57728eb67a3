/*
 * Checks under Robolectric that the application object built at startup is a CmgameApplication, so
 * the manifest must name that class.
 */
package cn.cmgame.deserttwo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void appStartsAsTheManifestsApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}
}
