/*
 * Keeps a static reference to the running Application so code without a Context can reach one.
 */
package com.melnetec.superclean.application;

import android.app.Application;

public class AppHolder extends Application {

    private static AppHolder application;

    public static AppHolder getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Before onCreate runs, getApplication returns null.
        application = this;
    }
}
