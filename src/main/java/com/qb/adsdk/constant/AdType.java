/*
 * Holds the string codes for ad placement types and a set of short prefix strings. All are String
 * constants, so callers must compare against them with equals rather than ==.
 */
package com.qb.adsdk.constant;

public class AdType {
    //接口广告位
    /**
     * 开屏
     */
    public static final String SPLASH = "splash";
    /**
     * 插屏
     */
    public static final String INTER = "interstitial";
    /**
     * 激励视频
     */
    public static final String REWARD_VIDEO = "reward_video";

    public static final String FULL_VIDEO = "full_video";

    /**
     * The value is draw_feed, not draw_video, so match on the constant rather than on its name.
     */
    public static final String DRAW_VIDEO = "draw_feed";

    public static final String BANNER = "banner";

    public static final String NATIVE = "native";

    /**
     * There are seven prefixes and seven type constants, but nothing in this class maps one to the
     * other.
     */
    public static final String PREFIX_S = "s";
    public static final String PREFIX_I = "i";
    public static final String PREFIX_DV = "dv";
    public static final String PREFIX_RV = "rv";
    public static final String PREFIX_F = "f";
    public static final String PREFIX_B = "b";
    public static final String PREFIX_N = "n";


}
