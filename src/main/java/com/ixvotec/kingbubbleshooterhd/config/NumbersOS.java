/*
 * Platform codes plus a mutable VERSION, Android by default, which Actions reads.
 */
package com.ixvotec.kingbubbleshooterhd.config;

public class NumbersOS {
	
	public static final int ANDROID_VERSION=0;
	public static final int BB10_VERSION=1;
	public static int VERSION=ANDROID_VERSION;
}
