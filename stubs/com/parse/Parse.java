// Stand-in for the Parse SDK: keeps the application id, reaches no server.
package com.parse;

import android.content.Context;

public class Parse {
    static String applicationId;

    public static void initialize(Context context, String applicationId, String clientKey) {
        Parse.applicationId = applicationId;
    }
}
