// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties, appProperties;

	/**
	 * Only opens the two property stores here; Titanium's onCreate does much more start-up work.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(getSharedPreferences("system", MODE_PRIVATE));
		appProperties = new TiProperties(getSharedPreferences("app", MODE_PRIVATE));
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
