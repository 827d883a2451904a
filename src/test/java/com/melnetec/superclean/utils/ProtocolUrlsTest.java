/*
 * Checks that ProtocolUrls returns a protocol URL for some channels and an empty string for
 * others. The test rewrites the UMENG_CHANNEL meta-data in Robolectric's shadow package manager
 * between calls. Each check runs in a fixed order within one test, because every setChannel
 * overwrites the value the next call sees.
 */
package com.melnetec.superclean.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.Callable;

import com.melnetec.superclean.application.AppHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtocolUrlsTest {

    private static final String PRIVACY = "https://h5.adhost.example/wfysdspro/h5/protocol/privacy";
    private static final String USER = "https://h5.adhost.example/wfysdspro/h5/protocol/user";

    private static void setChannel(String channel) {
        AppHolder app = AppHolder.getApplication();
        // The package's metaData bundle must already exist, as it does when the manifest declares
        // meta-data, or this throws a NullPointerException.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", channel);
    }

    /** The manifest's own channel and an empty one give the URL; huawei and vivo give "". */
    private static void assertPerChannel(String url, Callable<String> method) throws Exception {
        // The first call runs before any override, so it sees the manifest's own channel value.
        assertEquals(url, method.call());
        setChannel("huawei");
        assertEquals("", method.call());
        setChannel("vivo");
        assertEquals("", method.call());
        // An empty channel gives the URL, not "", as the default case.
        setChannel("");
        assertEquals(url, method.call());
    }

    @Test
    public void privacyUrlPerChannel() throws Exception {
        assertPerChannel(PRIVACY, ProtocolUrls::getPrivacyUrl);
    }

    @Test
    public void userProtocolUrlPerChannel() throws Exception {
        assertPerChannel(USER, ProtocolUrls::getUserProtocolUrl);
    }
}
