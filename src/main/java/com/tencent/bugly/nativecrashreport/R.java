package com.tencent.bugly.nativecrashreport;

public final class R {
    private R() {
        // no instances
    }

    public static final class string {
        public static final int app_name = 2131820588;

        private string() {
            // no instances
        }
    }
}
