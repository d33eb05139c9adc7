/*
 * Pins ArcadeStatistics scoring to fixed values: jump scores 2, 3 and 5 give 15, 30 and 60, and
 * fall score 4 gives 20.
 */
package com.ixvotec.kingbubbleshooterhd.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {
	@Test
	public void scores() {
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
		assertEquals(20, ArcadeStatistics.countFallScore(4));
	}
}
