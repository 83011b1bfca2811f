/*
 * Application class that initializes the StartApp SDK when the app process starts.
 */
package real.strategy.games;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends Application {
	
    @Override
    public void onCreate() {
        super.onCreate();
        // Reads the static Global identifiers at this moment, so any change must happen before
        // onCreate.
        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }

}
