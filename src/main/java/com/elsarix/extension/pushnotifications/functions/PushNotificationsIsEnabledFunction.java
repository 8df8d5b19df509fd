/*
 * Gives true while a registration ID is stored and false once unregister has reset it to an empty
 * string.
 */
package com.elsarix.extension.pushnotifications.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.pushnotifications.PushNotificationsContext;

public class PushNotificationsIsEnabledFunction implements FREFunction 
{
	public FREObject call(FREContext context, FREObject[] args) 
	{
		return FREObject.newObject( !((PushNotificationsContext)context).registrationID.isEmpty() );
	}
}
