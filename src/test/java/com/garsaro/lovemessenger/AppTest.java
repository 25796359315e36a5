/*
 * Checks, under Robolectric, that the app's manifest and resources carry the expected identity,
 * permission, analytics, game-service and file-sharing values. Every test reads from one
 * Application and its Resources, held in fields, so the tests need no call order.
 */
package com.garsaro.lovemessenger;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance for each test, so these fields are fetched again per test.
	 */
	Application app = RuntimeEnvironment.getApplication();
	Resources res = app.getResources();

	@Test
	public void appIdentity() {
		var info = app.getApplicationInfo();
		assertEquals("com.garsaro.lovemessenger", info.packageName);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void ownPermission() throws Exception {
		var pm = app.getPackageManager();
		var name = Manifest.permission.C2D_MESSAGE;
		// Signature protection lets only apps signed with the same key hold this permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
		// Index 0 ties the test to manifest order, so listing another permission first fails it.
		assertEquals(name, pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
	}

	@Test
	public void analyticsSettings() {
		assertEquals("0", res.getString(R.string.ga_trackingId));
		// Both flags must be true, and a failure does not say which one was false.
		assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
	}

	@Test
	public void playGamesIds() {
		assertEquals("1", res.getString(R.string.app_id));
		assertEquals("2", res.getString(R.string.achievement_beginner));
		assertEquals("30", res.getString(R.string.leaderboard_highscore));
		assertEquals(35, res.getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void sharedFilePaths() throws Exception {
		var xml = res.getXml(R.xml.file_paths);
		xml.next();
		xml.nextTag();
		// The name checked belongs to whichever tag the two advances reach, so adding or
		// reordering elements in file_paths can change it.
		assertEquals("paths", xml.getName());
	}
}
