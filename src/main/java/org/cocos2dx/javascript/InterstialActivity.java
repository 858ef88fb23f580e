/*
 * Loads an interstitial ad through the ad SDK and shows it when the game asks. After each show it
 * loads the next ad right away, so a fresh one is pending. init must run before showInsterstial,
 * because the show uses the ad object that init creates; the listener callbacks only log.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.interstitial.VivoInterstialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

import org.cocos2dx.lib.Cocos2dxActivity;

public class InterstialActivity implements IAdListener {
    private VivoInterstialAd mVivoInterstialAd;

    public void init(Context context) {

        // The ad object is built only once; later init calls reuse it and just request another
        // load.
        if (mVivoInterstialAd == null) {
            Activity activity = (Activity) context;
            mVivoInterstialAd = new VivoInterstialAd(activity,Constans.VIVO_INTERSTIAL_ID,this);
        }
        mVivoInterstialAd.load();
    }

    public void showInsterstial(){
        Cocos2dxActivity context = (Cocos2dxActivity) Cocos2dxActivity.getContext();
        // The show and reload are posted to the Cocos activity's UI thread instead of running on
        // the caller's thread.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	mVivoInterstialAd.showAd();
            	mVivoInterstialAd.load();
            }
        });
    }
    
	@Override
	public void onAdReady() {
		Log.e("====插屏广告准备===========", "");
	}

	@Override
	public void onAdShow() {
		Log.e("====显示插屏广告==========", "");
	}

	@Override
	public void onAdFailed(VivoAdError error) {
		Log.e("====插屏广告错误==========", "reason: " + error);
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
