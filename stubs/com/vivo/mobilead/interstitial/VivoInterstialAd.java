// Stand-in for the vivo ad SDK (no registry serves it): an interstitial that is ready on each
// load and shown on showAd.
package com.vivo.mobilead.interstitial;

import android.app.Activity;

import com.vivo.mobilead.listener.IAdListener;

public class VivoInterstialAd {
	private final IAdListener listener;

	public VivoInterstialAd(Activity activity, String positionId, IAdListener listener) {
		this.listener = listener;
	}

	public void load() {
		listener.onAdReady();
	}

	public void showAd() {
		listener.onAdShow();
	}
}
