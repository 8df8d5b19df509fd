/*
 * Native side of an AIR push notification extension: the runtime calls getFunctions to map
 * ActionScript call names to handler objects, and each handler receives this context. It holds the
 * shared state those handlers read: the registration ID and the latest notification, which
 * onMessage updates through the Device.Receiver callback.
 */
package com.elsarix.extension.pushnotifications;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsClearCurrentNotificationFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsGetCurrentNotificationFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsGetDeviceTokenFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsGetStatusFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsImplementationFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsIsEnabledFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsIsSupportedFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsRegisterFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsSetBadgeNumberFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsUnregisterFunction;
import com.elsarix.extension.pushnotifications.functions.PushNotificationsVersionFunction;
import device.Device;

import java.util.HashMap;
import java.util.Map;

public class PushNotificationsContext extends FREContext implements Device.Receiver {

	/**
	 * Public, static and not final, so any code in the process can reassign this value.
	 */
	public static String VERSION = "1.1";
	public static String IMPLEMENTATION = "Android";
	
	/**
	 * Starts as an empty string, so reading it before anything assigns it yields "" rather than
	 * null.
	 */
	public String registrationID = "";

	/**
	 * Only one notification is held; onMessage overwrites whatever was here before.
	 */
	public String currentNotification = "";


	public PushNotificationsContext(){
	}


	@Override
	public void dispose() {
	}


	/**
	 * Replaces rather than queues: a second message arriving before the first is read discards the
	 * first, and a null message is stored as null.
	 */
	public void onMessage(String message) {
		currentNotification = message;
	}


	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map with fresh handler instances is built on each call; the string keys are the
		// names the ActionScript side uses, and a repeated key would replace the earlier handler.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

		functionMap.put( "isSupported",				new PushNotificationsIsSupportedFunction() );
		functionMap.put( "version",					new PushNotificationsVersionFunction() );
		functionMap.put( "implementation",			new PushNotificationsImplementationFunction() );
		functionMap.put( "isEnabled",				new PushNotificationsIsEnabledFunction() );
		
		functionMap.put( "register", 				new PushNotificationsRegisterFunction() );
		functionMap.put( "unregister", 				new PushNotificationsUnregisterFunction() );
		functionMap.put( "getDeviceToken", 			new PushNotificationsGetDeviceTokenFunction() );
		functionMap.put( "getStatus",	 			new PushNotificationsGetStatusFunction() );
		functionMap.put( "setBadgeNumber", 			new PushNotificationsSetBadgeNumberFunction() );
		functionMap.put( "getCurrentNotification",	new PushNotificationsGetCurrentNotificationFunction() );
		functionMap.put( "clearCurrentNotification",new PushNotificationsClearCurrentNotificationFunction() );

		return functionMap;
	}

	
}
