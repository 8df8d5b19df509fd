/*
 * Passes the first argument to the device as a sender ID, with the context as the message
 * receiver, and stores the returned ID on the context. Failures are silently ignored.
 */
package com.elsarix.extension.pushnotifications.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.pushnotifications.PushNotificationsContext;
import device.Device;

public class PushNotificationsRegisterFunction implements FREFunction 
{
	public FREObject call(FREContext context, FREObject[] args) 
	{
		try {
			PushNotificationsContext pnc = (PushNotificationsContext)context;
			pnc.registrationID = Device.register( args[0].getAsString(), pnc );
		}
		catch (Exception e) {}
		return null;
	}
}
