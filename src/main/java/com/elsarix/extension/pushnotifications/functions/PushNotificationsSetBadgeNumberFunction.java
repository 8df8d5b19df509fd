/*
 * Parses the first argument as an int into the device's shared badge number. A missing or
 * non-numeric argument is ignored, leaving the number unchanged.
 */
package com.elsarix.extension.pushnotifications.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import device.Device;

public class PushNotificationsSetBadgeNumberFunction implements FREFunction 
{
	public FREObject call(FREContext context, FREObject[] args) 
	{
		try {
			Device.badgeNumber = args[0].getAsInt();
		}
		catch (Exception e) {}
		return null;
	}
}
