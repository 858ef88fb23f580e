/*
 * Checks under Robolectric that AppActivity pins the banner, shows interstitials and hands
 * rewarded-video outcomes to the game script. setUp builds a fresh activity for each test. The
 * checks then read back Robolectric's captured log and toasts;
 * Cocos2dxJavascriptJavaBridge.evalString logs each script under its class name.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private AppActivity activity;

	@Before
	public void setUp() {
		// setup() runs onCreate, which replaces the static ad helpers that the tests reach through
		// AppActivity.
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	/** The scripts handed to the game through the engine's bridge. */
	private static List<String> scripts() {
		// Keeps the scripts in call order, so the assertions also fix the order of the results.
		return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
				.map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void bannerIsPinnedFullWidthAtBottomCentre() {
		FrameLayout content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, lp.width);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, lp.height);
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, lp.gravity);
	}

	@Test
	public void showInsterstialShowsItAndLoadsTheNext() {
		AppActivity.showInsterstial();
		assertEquals(1, ShadowLog.getLogsForTag("====显示插屏广告==========").size());
		// The ready tag is expected twice: once from the load during onCreate and once more after
		// the show.
		assertEquals(2, ShadowLog.getLogsForTag("====插屏广告准备===========").size());
	}

	@Test
	public void videoWatchedToTheEndHandsOneAndIsNotPlayedAgain() {
		AppActivity.showVideo();
		// A second play must hand 0, so the first, finished video must not play again.
		AppActivity.videoAd.playVideoAD();
		assertEquals(Arrays.asList("showVideoFinish(1)", "showVideoFinish(0)"), scripts());
	}

	@Test
	public void videoClosedEarlyOrRequestedTooOftenHandsZero() {
		// Position 3 is an arbitrary early close point, and an early close counts as no reward.
		AppActivity.videoAd.onVideoClose(3);
		AppActivity.videoAd.onFrequency();
		assertEquals(Arrays.asList("showVideoFinish(0)", "showVideoFinish(0)"), scripts());
		assertEquals("广告请求过于频繁", ShadowToast.getTextOfLatestToast());
	}
}
