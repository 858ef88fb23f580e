// Stand-in for the vivo ad SDK (no registry serves it): a banner that is ready at once, as a
// plain empty view.
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.listener.IAdListener;

public class VivoBannerAd {
	private final View adView;

	public VivoBannerAd(Activity activity, String positionId, IAdListener listener) {
		adView = new View(activity);
		listener.onAdReady();
	}

	public void setShowClose(boolean showClose) {
	}

	public void setRefresh(int seconds) {
	}

	public View getAdView() {
		return adView;
	}

	public void destroy() {
	}
}
