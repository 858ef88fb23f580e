// Stand-in for the vivo ad SDK (no registry serves it): the rewarded video callbacks.
package com.vivo.ad.video;

public interface VideoAdListener {
	void onAdLoad(VideoADResponse response);

	void onAdFailed(String reason);

	void onVideoStart();

	void onVideoCompletion();

	void onVideoCloseAfterComplete();

	void onVideoClose(int position);

	void onVideoError(String reason);

	void onFrequency();

	void onNetError(String message);
}
