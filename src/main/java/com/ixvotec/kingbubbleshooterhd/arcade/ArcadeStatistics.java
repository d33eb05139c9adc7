/*
 * Static score formulas: a popped group of n bubbles scores n*10+(n-3)*5, so 4 gives 40+5=45, and
 * each fallen bubble scores 5.
 */
package com.ixvotec.kingbubbleshooterhd.arcade;

public class ArcadeStatistics {
	
	public static int countJumpScore(int colorGroup)
	{
		int jumpScore=colorGroup*10;
		jumpScore+=(colorGroup-3)*5;
		return jumpScore;
	}
	
	public static int countFallScore(int fallBubbleCount)	
	{
		return fallBubbleCount*5;
	}
}
