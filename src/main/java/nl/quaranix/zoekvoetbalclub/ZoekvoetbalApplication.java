/*
 * Titanium application class that, on creation, sets the app metadata, an asset crypt helper, the
 * V8 runtime and the stylesheet, in that order.
 */
package nl.quaranix.zoekvoetbalclub;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ZoekvoetbalApplication extends TiApplication {
    private static final String TAG = "ZoekvoetbalApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new ZoekvoetbalAppInfo(this);
        // appInfo is assigned on the line above, so postAppInfo runs after this class's metadata
        // is in place.
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }

    /**
     * Left empty, so no custom module check happens here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
