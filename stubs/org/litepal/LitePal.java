/*
 * Stand-in for LitePal's entry point: the LitePal library is not served on Maven Central. Nothing
 * in the app queries the database, so initialize only keeps the context it is given.
 */
package org.litepal;

import android.content.Context;

public class LitePal {

    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context;
    }
}
