/*
 * Answers "unregistered" when the context's registration ID is empty and "registered" otherwise.
 * Unregister empties the ID, so the answer flips back after it.
 */
package com.elsarix.extension.pushnotifications.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.pushnotifications.PushNotificationsContext;

public class PushNotificationsGetStatusFunction implements FREFunction 
{
	public FREObject call(FREContext context, FREObject[] args) 
	{
		try {
			return FREObject.newObject( ((PushNotificationsContext)context).registrationID.isEmpty() ? "unregistered" : "registered" );
		}
		catch (Exception e) {}
		return null;
	}
}
