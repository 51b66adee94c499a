/*
 * Supplies fixed application metadata through ITiAppInfo getters, each returning a constant. When
 * constructed, it writes runtime and deployment settings into both the system and app property
 * stores of the given TiApplication.
 */
package nl.quaranix.zoekvoetbalclub;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class ZoekvoetbalAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public ZoekvoetbalAppInfo(TiApplication app) {
		String key = "ti.android.runtime";
		String value = "v8";
		// The app is used directly, so a null app ends in a NullPointerException before any
		// property is stored.
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		// Each setting goes to both stores, so a lookup in either one finds the same value.
		systemProperties.setString(key, value);
		appProperties.setString(key, value);
		// key and value are reused for each property; every pair is stored before the next
		// assignment replaces it.
		key = "ti.android.bug2373.finishfalseroot";
		systemProperties.setBool(key, true);
		appProperties.setBool(key, true);

		key = "ti.deploytype";
		value = "production";
		systemProperties.setString(key, value);
		appProperties.setString(key, value);

	}

	public String getId() {
		return "nl.quaranix.zoekvoetbalclub";
	}

	public String getName() {
		return "zoekVoetbal";
	}

	public String getVersion() {
		return "2.5";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "Example Publisher";
	}

	public String getDescription() {
		return "No description provided";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Constant true, whatever the app's state.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
