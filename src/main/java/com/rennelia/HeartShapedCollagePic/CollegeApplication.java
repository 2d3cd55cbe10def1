/*
 * Sets up app-wide services once per process when Android creates the Application. It first
 * configures the shared ImageLoader singleton, then initializes Parse with an application ID and
 * client key and starts its push service.
 */
package com.rennelia.HeartShapedCollagePic;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.parse.Parse;
import com.parse.PushService;

public class CollegeApplication extends Application {
	@TargetApi(android.os.Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onCreate() {
        super.onCreate();
        initImageLoader(getApplicationContext());
        
     // Initialize Parse
     		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID",
     				"YOUR_PARSE_CLIENT_KEY");
     		// Make sure the push service is running.
     		PushService.startServiceIfRequired(this);
    }

    public static void initImageLoader(Context context) {
        // Any image display that supplies no options of its own fades the bitmap in over 600
        // milliseconds.
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().displayer(new FadeInBitmapDisplayer(600)).
                build();

        ImageLoaderConfiguration.Builder builder =
                new ImageLoaderConfiguration.Builder(context);
        // Debug logging is turned on for every build.
        builder.writeDebugLogs();
        builder.defaultDisplayImageOptions(defaultOptions);
        // init configures the process-wide singleton, so this has to run before images are loaded
        // through ImageLoader.getInstance().
        ImageLoader.getInstance().init(builder.build());
    }
}
