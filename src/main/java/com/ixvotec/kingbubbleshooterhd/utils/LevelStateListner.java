/*
 * Level event callbacks: onNext with a position, onHarryUp, and onFinishWin with the final score.
 */
package com.ixvotec.kingbubbleshooterhd.utils;

public interface LevelStateListner {
 void onNext(int atPosition);
 public void onHarryUp();
 public void onFinishWin(int score);
}
