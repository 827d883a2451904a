/*
 * Reads one string from the application's manifest meta-data through the package manager. It
 * returns null when the bundle is absent, the key is missing, or the package lookup fails.
 */
package com.common.android.library_common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppConfigUtils {

    /**
     * Reads a value of the manifest's application meta-data; null where there is none.
     */
    public static String getString(Context context, String key) {
        try {
            // GET_META_DATA is needed here, or metaData stays null and every key reads as absent.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
