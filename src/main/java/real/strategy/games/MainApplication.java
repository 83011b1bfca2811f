package real.strategy.games;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends Application {
	  @Override
	  public void onCreate() {
	    super.onCreate();

	    // The base onCreate runs first, so the application is ready before Appjolt.init.
	    Appjolt.init(this);
	  }	
}
