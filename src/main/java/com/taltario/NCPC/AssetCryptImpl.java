package com.taltario.NCPC;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds none of the app's scripts, which are not part of this code; McgruffApplication installs
 * an instance with KrollAssetHelper.setAssetCrypt before the runtime is created.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
