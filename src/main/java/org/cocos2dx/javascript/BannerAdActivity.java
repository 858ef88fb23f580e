/*
 * Creates a banner ad through the ad SDK and pins its view to the bottom centre of the activity's
 * content frame. The class is not itself an activity: it is the banner's listener, and those
 * callbacks only log. The Context passed to init is cast straight to Activity, so it must be one.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

public class BannerAdActivity implements IAdListener{
	private VivoBannerAd mVivoBanner;
	private FrameLayout mContainer;

	public void init(Context context) {
		Log.e("====初始化banner广告========", "========");
		Activity activity = (Activity) context;
		// The window's content FrameLayout, so the banner is laid over the existing game view
		// instead of replacing it.
		mContainer = activity.getWindow().getDecorView()
				.findViewById(android.R.id.content);
		mVivoBanner = new VivoBannerAd(activity,Constans.VIVO_BANNER_ID, this);
		mVivoBanner.setShowClose(true);
		mVivoBanner.setRefresh(15);
		View adView = mVivoBanner.getAdView();
		// getAdView may return null; then nothing is added to the container by this call.
		if (adView != null) {
			// The banner takes the full width and its own height.
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			lp.gravity = (Gravity.CENTER_HORIZONTAL
					| Gravity.BOTTOM);
			mContainer.addView(adView, lp);
		}
	}

	private void closeAD() {
		this.mContainer.removeAllViews();

		if (this.mVivoBanner != null) {
			this.mVivoBanner.destroy();
		}
	}

	@Override
	public void onAdShow() {
		Log.e("====显示banner广告========", "========");
	}

	@Override
	public void onAdFailed(VivoAdError error) {
		Log.e("====banner广告错误========", "reason: " + error);
	}

	@Override
	public void onAdReady() {
		Log.e("====banner广告准备========", "");
	}

	@Override
	public void onAdClick() {
		Log.i("vivo", "onAdClick");
	}

	@Override
	public void onAdClosed() {
		Log.i("vivo", "onAdClosed");
	}
}
