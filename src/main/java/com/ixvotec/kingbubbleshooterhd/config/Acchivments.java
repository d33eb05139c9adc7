/*
 * Declares an empty configuration class with no fields or methods.
 */
package com.ixvotec.kingbubbleshooterhd.config;

public class Acchivments {
}
