// Stand-in for the StartApp ad SDK: init keeps the application id that the start hands it.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static String applicationId;

	public static void init(Context context, String developerId, String applicationId, boolean returnAds) {
		StartAppSDK.applicationId = applicationId;
	}
}
