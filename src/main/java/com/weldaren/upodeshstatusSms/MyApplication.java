/*
 * Keeps a static handle to the application object so code without a Context can load the upodesh
 * string array resource.
 */
package com.weldaren.upodeshstatusSms;

import android.app.Application;

public class MyApplication extends Application {

    private static MyApplication instance;

    public MyApplication() {
        instance = this;
    }

    /**
     * Returns null until the Application constructor has run.
     */
    public static MyApplication getInstance() {
        return instance;
    }

    public String[] findResourceStringArray() {
        return getResources().getStringArray(R.array.upodesh);
    }
}
