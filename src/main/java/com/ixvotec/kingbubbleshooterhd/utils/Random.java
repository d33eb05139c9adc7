/*
 * Shares one java.util.Random, seeded with the current time in milliseconds when the class loads.
 */
package com.ixvotec.kingbubbleshooterhd.utils;

import java.util.Date;

public class Random {
	
	public static java.util.Random random=new java.util.Random(new Date().getTime());
}
