/*
 * Starts a fresh Host with no saved data and checks the boot order: the loading screen within 60
 * frames, then the menu alone within 600. A tap on the start button at 248,665 then shows only
 * level choice.
 */
package com.fendelix.cjldzs.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
	@Test
	public void startsThroughLoadingToTheMenuWhoseStartButtonOpensLevelChoice() {
		Host host = new Host();
		assertTrue(host.until("loading", 60));
		assertTrue(host.until("caidan", 600));
		assertEquals(Arrays.asList("caidan"), host.shown());
		host.tap(248, 665);
		assertTrue(host.until("chooseguan", 120));
		assertEquals(Arrays.asList("chooseguan"), host.shown());
	}
}
