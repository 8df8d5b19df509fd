/*
 * Calls the device's unregister, then empties the registration ID so that both status and
 * isEnabled report the context as unregistered.
 */
package com.elsarix.extension.pushnotifications.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.pushnotifications.PushNotificationsContext;
import device.Device;

public class PushNotificationsUnregisterFunction implements FREFunction 
{
	public FREObject call(FREContext context, FREObject[] args) 
	{
		Device.unregister();
		((PushNotificationsContext)context).registrationID = "";
		return null;
	}
}
