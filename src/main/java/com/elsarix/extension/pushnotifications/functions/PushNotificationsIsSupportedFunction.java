/*
 * Always answers true, whatever the context or arguments, so every caller is told push
 * notifications are supported.
 */
package com.elsarix.extension.pushnotifications.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class PushNotificationsIsSupportedFunction implements FREFunction 
{
	public FREObject call(FREContext context, FREObject[] args) 
	{
		return FREObject.newObject( true );
	}
}
