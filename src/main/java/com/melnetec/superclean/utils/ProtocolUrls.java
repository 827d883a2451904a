/*
 * Picks the privacy-policy and user-agreement page addresses for the build's distribution channel,
 * which is read through AppConfigUtils from the application held by AppHolder. Both methods follow
 * the same channel rule.
 */
package com.melnetec.superclean.utils;

import android.text.TextUtils;

import com.common.android.library_common.util.AppConfigUtils;
import com.melnetec.superclean.application.AppHolder;

public class ProtocolUrls {

    /**
     * An empty or null channel keeps the default address. The isEmpty check runs first, so equals
     * is never called on null. For either of the two listed channels the method returns an empty
     * string instead of an address.
     */
    public static String getPrivacyUrl(){
        String channel = AppConfigUtils.getString(AppHolder.getApplication(), "UMENG_CHANNEL");
        String url = "https://h5.adhost.example/wfysdspro/h5/protocol/privacy";
        if(TextUtils.isEmpty(channel)){
            url = "https://h5.adhost.example/wfysdspro/h5/protocol/privacy";
        }else if(channel.equals("huawei") || channel.equals("vivo")){
            url = "";
        }
        return url;
    }

    /**
     * Applies the same channel rule as getPrivacyUrl, but to the user-agreement page.
     */
    public static String getUserProtocolUrl(){
        String channel = AppConfigUtils.getString(AppHolder.getApplication(), "UMENG_CHANNEL");
        String url = "https://h5.adhost.example/wfysdspro/h5/protocol/user";
        if(TextUtils.isEmpty(channel)){
            url = "https://h5.adhost.example/wfysdspro/h5/protocol/user";
        }else if(channel.equals("huawei") || channel.equals("vivo")){
            url = "";
        }
        return url;
    }
}
