// Stand-in for the vivo ad SDK (no registry serves it): each load succeeds with a response.
package com.vivo.ad.video;

import android.app.Activity;

public class VideoAD implements ActivityBridge {
	private final VideoAdListener listener;

	public VideoAD(Activity activity, String positionId, VideoAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		listener.onAdLoad(new VideoADResponse(listener));
	}
}
