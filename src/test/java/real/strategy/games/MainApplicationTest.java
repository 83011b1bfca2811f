/*
 * Checks that onCreate hands the app instance itself to Appjolt and the global application id to
 * StartAppSDK.
 */
package real.strategy.games;

import static org.junit.Assert.*;

import org.junit.Test;

import com.appjolt.sdk.Appjolt;
import com.startapp.android.publish.StartAppSDK;

public class MainApplicationTest {
	@Test
	public void startHandsTheAppToBothSdks() {
		MainApplication app = new MainApplication();
		app.onCreate();
		// assertSame demands that very object, not an equal one.
		assertSame(app, Appjolt.context);
		assertEquals(Global.APPLICATION_ID, StartAppSDK.applicationId);
	}
}
