/*
 * AIR extension entry point that creates the push notification context and keeps it in a static
 * field.
 */
package com.elsarix.extension.pushnotifications;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class PushNotificationsExtension implements FREExtension 
{
	public static String ID = "com.elsarix.pushnotifications";
	
	public static FREContext context;
	
	
	
	public PushNotificationsExtension(){
	}

	
	@Override
	public void initialize() {
	}

	
	@Override
	public void dispose() {

		context = null;
	}

	
	@Override
	public FREContext createContext(String contextType) {

		// Every call replaces the static context, whatever contextType is passed.
		context = new PushNotificationsContext();	
		return context;
	}

}
