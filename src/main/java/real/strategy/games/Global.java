/*
 * Holds the two identifier strings that MyApplication passes to StartAppSDK.init.
 */
package real.strategy.games;

public class Global {
	public static String DEVELOPER_ID="YOUR_DEVELOPER_ID";
	public static String APPLICATION_ID="YOUR_APPLICATION_ID";
}
