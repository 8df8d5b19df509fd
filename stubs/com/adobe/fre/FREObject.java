// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

public class FREObject
{
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject( value );
	}

	/**
	 * Unlike AIR's version, this overload declares no FREWrongThreadException.
	 */
	public static FREObject newObject(boolean value) {
		return new FREObject( String.valueOf( value ) );
	}

	public String getAsString() {
		return value;
	}

	public int getAsInt() {
		return Integer.parseInt( value );
	}

	@Override
	public String toString() {
		return value;
	}
}
