/*
 * Boots the app under Robolectric and checks two things: start-up writes the same runtime,
 * root-finish and deploy-type values into both the system and app property stores and installs a
 * V8 runtime as the Kroll singleton, and the manifest's launcher activity opens without finishing
 * and shows the app name as its title.
 */
package nl.quaranix.zoekvoetbalclub;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its manifest under Robolectric, its host here.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoekvoetbalApplicationTest {

	@Test
	public void startStoresPropertiesAndStartsV8() {
		ZoekvoetbalApplication app = (ZoekvoetbalApplication) RuntimeEnvironment.getApplication();
		// Each value must be in both stores; the null and false defaults make a missing key fail
		// instead of pass.
		for (TiProperties properties : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("v8", properties.getString("ti.android.runtime", null));
			assertTrue(properties.getBool("ti.android.bug2373.finishfalseroot", false));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void launcherOpens() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The package manager supplies the launcher class, so the test follows whichever activity
		// the manifest marks; with no launch intent this line throws a NullPointerException.
		String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
		Activity activity = Robolectric.setupActivity(Class.forName(launcher).asSubclass(Activity.class));
		assertFalse(activity.isFinishing());
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
	}
}
