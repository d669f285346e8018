/*
 * Starts the app's launcher activity under Robolectric and checks that its UnityPlayer gets focus,
 * then is resumed, paused and quit as the activity moves through its lifecycle.
 */
package com.pritevo.bubblebirdrescue2;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
	@Test
	public void launchStartsPlayerInStep() {
		// Getting the intent from the package manager also tests the manifest's launcher entry.
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pritevo.bubblebirdrescue2");
		assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
		// setup runs create through resume, so the player should already be resumed.
		var c = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup();
		var player = c.get().mUnityPlayer;
		assertEquals("Program", c.get().getString(R.string.app_name));
		assertTrue(player.hasFocus());
		assertEquals("resumed", player.state);
		c.pause();
		assertEquals("paused", player.state);
		c.destroy();
		assertEquals("quit", player.state);
	}
}
