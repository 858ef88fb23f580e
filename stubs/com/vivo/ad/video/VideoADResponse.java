// Stand-in for the vivo ad SDK (no registry serves it): a loaded video that plays to the end.
package com.vivo.ad.video;

import android.app.Activity;

public class VideoADResponse {
	private final VideoAdListener listener;

	VideoADResponse(VideoAdListener listener) {
		this.listener = listener;
	}

	public void playVideoAD(Activity activity) {
		listener.onVideoStart();
		listener.onVideoCompletion();
		listener.onVideoCloseAfterComplete();
	}
}
