/*
 * Application subclass that first runs the StartApp setup from MyApplication, then initializes
 * Appjolt.
 */
package real.strategy.games;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends MyApplication {
	  @Override
	  public void onCreate() {
	    super.onCreate();

	    Appjolt.init(this);
	  }	
}
