/*
 * Returns the context's stored registration ID to ActionScript as a string object.
 */
package com.elsarix.extension.pushnotifications.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.pushnotifications.PushNotificationsContext;

public class PushNotificationsGetDeviceTokenFunction implements FREFunction 
{
	public FREObject call(FREContext context, FREObject[] args) 
	{
		PushNotificationsContext pnc = (PushNotificationsContext)context;
		FREObject result = null;
		try {
			// The cast above assumes the runtime passes a PushNotificationsContext; on
			// FREWrongThreadException the exception is swallowed and null is returned.
			result = FREObject.newObject( pnc.registrationID );
		} 
		catch (FREWrongThreadException e) {}	
		
		return result;
	}
}
