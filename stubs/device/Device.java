// Stand-in for an Android device with the AIR runtime, a push service and a launcher.
package device;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.pushnotifications.PushNotificationsExtension;

public class Device
{
	public interface Receiver { void onMessage(String message); }

	public static int badgeNumber;

	private static Receiver receiver;

	/**
	 * The ID is built locally from the sender ID and clock, unlike a real push service, which
	 * issues it remotely.
	 */
	public static String register(String senderId, Receiver r) {
		receiver = r;
		return senderId + "-" + System.nanoTime();
	}

	public static void unregister() {
		receiver = null;
	}

	public static String run(String... calls) throws Exception {
		FREContext context = new PushNotificationsExtension().createContext( "" );
		StringBuilder out = new StringBuilder();
		for (String call : calls) {
			String[] parts = call.split( " ", 2 );
			String argument = parts.length > 1 ? parts[1] : "";
			if (parts[0].equals( "send" )) {
				if (receiver != null) receiver.onMessage( argument );
			}
			else {
				FREObject[] args = { FREObject.newObject( argument ) };
				out.append( " " + context.getFunctions().get( parts[0] ).call( context, args ) );
			}
		}
		return out.toString().trim();
	}

	public static void main(String[] calls) throws Exception {
		System.out.println( run( calls ) );
		System.out.println( "badge " + badgeNumber );
	}
}
