/*
 * Declares no members, so it behaves exactly as UnityPlayerNativeActivity does.
 */
package cn.cmgame.deserttwo;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
