/*
 * Runs a rewarded video ad and reports the outcome to AppActivity through showVideoFinish: 1 for a
 * view that finished before closing, 0 for every other case. loadVideo requests an ad, and
 * onAdLoad stores the response and plays it at once, so loading and playing happen in one step.
 * The close, error, frequency and network callbacks clear the stored response, so a later
 * playVideoAD without a new load reports 0 instead of replaying.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.SurfaceView;
import android.widget.Toast;

import com.vivo.ad.video.ActivityBridge;
import com.vivo.ad.video.VideoAD;
import com.vivo.ad.video.VideoADResponse;
import com.vivo.ad.video.VideoAdListener;

public class VideoActivity implements VideoAdListener {

	public static final String TAG = "videoad";
	private VideoAD mVideoAD;
	private VideoADResponse mVideoADResponse;
	private SurfaceView mView;
	/**
	 * Static, so the context set by the latest init is shared by all instances and used for
	 * toasts, playback and result delivery.
	 */
	private static AppActivity appContext;
	private ActivityBridge mActivityBridge;

	public void init(AppActivity context) {
		Log.e(TAG, "initVideoAd");
		appContext = context;
		mVideoAD = new VideoAD(appContext, Constans.VIDEO_POSITION_ID, this);
		Log.e(TAG, "请求加载视频广告.");
	}

	/**
	* 提示
	*/
	protected void showTip(final String msg) {
		Log.e(TAG, "showTip=" + msg);
		Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
	}

	public void setActivityBridge(ActivityBridge activityBridge) {
		mActivityBridge = activityBridge;
    }

	public void playVideoAD() {
		// With no loaded response the game still gets a result, 0, instead of an ad.
		if (this.mVideoADResponse != null) {
				setActivityBridge(this.mVideoAD);
				this.mVideoADResponse.playVideoAD(appContext);
		} else{
			showVideoFinish(0);
		}
	}
	
	public void loadVideo() {
		mVideoAD.loadAd();
	}
	
	private void showVideoFinish(int result){
		Log.e(TAG, "广告展示完成." + result);
		appContext.showVideoFinish(result);
	}

	@Override
	public void onAdLoad(VideoADResponse videoADResponse) {
		Log.e(TAG, "广告请求成功.");
		this.mVideoADResponse = videoADResponse;
		playVideoAD();
	}

	@Override
	public void onAdFailed(String reason) {
		Log.e(TAG, "广告请求失败.");
		showVideoFinish(0);
	}

	@Override
	public void onVideoStart() {
	}

	@Override
	public void onVideoCompletion() {
	}

	@Override
	public void onVideoCloseAfterComplete() {
		Log.e(TAG, "视频播放完成，奖励发放成功,关闭");
		showVideoFinish(1);
		mVideoADResponse = null;

	}

	@Override
	public void onVideoClose(int position) {
		Log.e(TAG, "视频播放被用户中断");
		showVideoFinish(0);
		mVideoADResponse = null;

	}

	@Override
	public void onVideoError(String reason) {
		Log.e(TAG, "视频播放错误");
		showVideoFinish(0);
		mVideoADResponse = null;

	}

	@Override
	public void onFrequency() {
		showTip("广告请求过于频繁");
		showVideoFinish(0);
		mVideoADResponse = null;

	}

	@Override
	public void onNetError(String message) {
		Log.e(TAG, message);
		showVideoFinish(0);
		mVideoADResponse = null;
	}
}
