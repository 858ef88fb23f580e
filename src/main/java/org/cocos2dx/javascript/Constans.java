package org.cocos2dx.javascript;

/**
 * The vivo ad position ids. The real ids come from the ad console; these are placeholders.
 */
public class Constans {
	public static final String VIVO_BANNER_ID = "BANNER_POSITION_ID";
	public static final String VIVO_INTERSTIAL_ID = "INTERSTIAL_POSITION_ID";
	public static final String VIDEO_POSITION_ID = "VIDEO_POSITION_ID";
}
