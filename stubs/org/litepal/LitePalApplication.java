/*
 * Stand-in for LitePal's LitePalApplication, which no registry here serves: it holds the app's
 * Context for the LitePal stand-in's database.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;

/** The application class that the manifest names; LitePal opens its database through it. */
public class LitePalApplication extends Application {
    private static Context context;

    public LitePalApplication() {
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
