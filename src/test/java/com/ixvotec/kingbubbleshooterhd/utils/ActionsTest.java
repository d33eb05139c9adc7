/*
 * Robolectric tests that call Actions' review, pro-version and share methods on a live Activity
 * and read back the Intent each one started. Between cases they switch the static platform flag
 * NumbersOS.VERSION and the edition flag NumbersConfig.VERSION, and the @After reset restores both
 * so the global state doesn't leak into other tests.
 */
package com.ixvotec.kingbubbleshooterhd.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixvotec.kingbubbleshooterhd.config.NumbersConfig;
import com.ixvotec.kingbubbleshooterhd.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
	private final Activity activity=Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void reset() {
		NumbersOS.VERSION=NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION=1;
	}

	private Intent next() {
		// Takes the oldest started intent not yet read, or null when the call started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void reviewAndProVersionOpenTheStoreLinks() {
		Actions.giveUsReview(activity);
		Intent review=next();
		assertEquals(Intent.ACTION_VIEW, review.getAction());
		assertEquals("market://details?id=com.ixvotec.kingbubbleshooterhd", review.getDataString());
		// The Facebook link getter must yield the same store URL as the review link.
		assertEquals(Actions.getFacebookLinkUrl(), review.getDataString());
		Actions.downloadProVersion(activity);
		// On the default platform the pro-version link is empty.
		assertEquals("", next().getDataString());
		// On BB10 the review link is empty in both editions.
		NumbersOS.VERSION=NumbersOS.BB10_VERSION;
		for(int edition=0;edition<2;edition++){
			NumbersConfig.VERSION=edition;
			Actions.giveUsReview(activity);
			assertEquals("", next().getDataString());
		}
		// Platform value 2 starts no activity at all.
		NumbersOS.VERSION=2;
		Actions.giveUsReview(activity);
		assertNull(next());
	}

	@Test
	public void shareAppAddsThePlatformsLink() {
		String sentence="Get instantly hooked on this new Kings Bubble Shooter game!";
		// Paired by index with oses: platform 0 gets the Play Store link, platform 1 gets "()" and
		// platform 2 adds nothing.
		String[] endings={"https://play.google.com/store/apps/details?id=com.ixvotec.kingbubbleshooterhd", "()", "()", ""};
		int[] oses={0, 1, 1, 2};
		for(int i=0;i<4;i++){
			NumbersOS.VERSION=oses[i];
			// i%2 gives editions 0, 1, 0, 1, so platform 1 is checked in both editions.
			NumbersConfig.VERSION=i%2;
			Actions.shareApp(activity);
			Intent chooser=next();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent share=chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertEquals("I recommend this new Kings Bubble Shooter game!", share.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals(sentence+endings[i], share.getStringExtra(Intent.EXTRA_TEXT));
		}
	}
}
