/*
 * Holds the fixed identity strings that the mod annotation reads at load time, so this metadata
 * lives in one place.
 */
package com.selrivia.utilities;

public class Reference 
{
	//Constants
	public static final String MOD_ID = "selrivia123_utilmod";
	public static final String MOD_NAME = "Utilities Mod";
	public static final String VERSION = "2.1.0";
	public static final String DESCRIPTION = "Custom Utilities mod with helpful fixes and Recipes";
	
}
