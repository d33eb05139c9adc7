/*
 * Launches Android intents for a store review, the pro download and app sharing. The targets
 * depend on NumbersOS.VERSION and, on the BB10 branch, on NumbersConfig.VERSION being 1 or 0. Each
 * method calls startActivity directly on the Context it is given. A VERSION combination that
 * matches no branch makes giveUsReview start nothing and leaves the shared text without a link.
 */
package com.ixvotec.kingbubbleshooterhd.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixvotec.kingbubbleshooterhd.config.NumbersConfig;
import com.ixvotec.kingbubbleshooterhd.config.NumbersOS;

public class Actions{
	private final static String BB10_PUZZLE_BUBBLE_FREE_ID="";
	private final static String BB10_PUZZLE_BUBBLE_PAID_ID="";
	private final static String APP_PNAME_PAID = "";

	
    /**
     * On Android this opens the store page through a market: URI. The BB10 branches start their
     * own view intent.
     */
    public static void giveUsReview(Context mAct) {
    	if(NumbersOS.VERSION==NumbersOS.ANDROID_VERSION){
    		mAct.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.ixvotec.kingbubbleshooterhd")));

    	}else if(NumbersOS.VERSION==NumbersOS.BB10_VERSION && NumbersConfig.VERSION==1){
    		mAct.startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("")));
    	}else if(NumbersOS.VERSION==NumbersOS.BB10_VERSION && NumbersConfig.VERSION==0){
    		mAct.startActivity(new Intent(Intent.ACTION_VIEW, Uri
    				.parse("")));
    		
    	}
    }
	
   public static void downloadProVersion(Context mAct) {
	   mAct.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("")));
    }
   
   public static void shareApp(Context mAct){
      	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Get instantly hooked on this new Kings Bubble Shooter game!";
		if(NumbersOS.VERSION==NumbersOS.ANDROID_VERSION){
			shareBody+="https://play.google.com/store/apps/details?id=com.ixvotec.kingbubbleshooterhd";
		}else if(NumbersOS.VERSION==NumbersOS.BB10_VERSION && NumbersConfig.VERSION==1){
			shareBody+="("+BB10_PUZZLE_BUBBLE_FREE_ID+")";
		}else if(NumbersOS.VERSION==NumbersOS.BB10_VERSION && NumbersConfig.VERSION==0){
			shareBody+="("+BB10_PUZZLE_BUBBLE_PAID_ID+")";
		}
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "I recommend this new Kings Bubble Shooter game!");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// Wraps the send intent in a chooser so the user picks the target app, with the subject
		// and body passed as extras.
		mAct.startActivity(Intent.createChooser(sharingIntent, "Share App"));
   }

	/**
	 * Returns the same market: URI that giveUsReview uses on Android, whatever the platform.
	 */
	public static String getFacebookLinkUrl() {
		return "market://details?id=com.ixvotec.kingbubbleshooterhd";
	}

}
