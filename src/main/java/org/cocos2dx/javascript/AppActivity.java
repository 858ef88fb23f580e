package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {
	static InterstialActivity interstialAd;
	static VideoActivity videoAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new BannerAdActivity().init(this);
		interstialAd = new InterstialActivity();
		interstialAd.init(this);
		videoAd = new VideoActivity();
		videoAd.init(this);
	}

	/** Called by the game script through the reflection bridge. */
	public static void showInsterstial() {
		interstialAd.showInsterstial();
	}

	/** Called by the game script through the reflection bridge; the result comes back in showVideoFinish. */
	public static void showVideo() {
		videoAd.loadVideo();
	}

	/** Hands the video result to the game: 1 when the reward was earned, 0 when not. */
	public void showVideoFinish(int result) {
		Cocos2dxJavascriptJavaBridge.evalString("showVideoFinish(" + result + ")");
	}
}
