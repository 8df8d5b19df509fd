/*
 * Checks the space-joined results of one scripted session.
 */
package com.elsarix.extension.pushnotifications;

import device.Device;

public class PushNotificationsTest
{
	public void testRegistersReceivesAndUnregisters() throws Exception {
		String out = Device.run( "register 42", "send hi", "getCurrentNotification", "clearCurrentNotification", "unregister", "send ho", "getStatus", "getCurrentNotification" );
		// Calls with no result print null. Trimming drops the final empty notification, which
		// shows that "ho" went undelivered.
		assert out.equals( "null hi null null unregistered" ) : out;
	}
}
