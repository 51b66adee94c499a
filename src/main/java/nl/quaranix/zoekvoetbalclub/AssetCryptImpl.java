package nl.quaranix.zoekvoetbalclub;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Held the app's scripts in hidden form in the original build; they are not part of this source.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
