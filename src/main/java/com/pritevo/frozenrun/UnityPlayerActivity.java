/*
 * Declares a subclass with no members of its own, so it behaves exactly like
 * UnityPlayerNativeActivity.
 */
package com.pritevo.frozenrun;

public class UnityPlayerActivity extends UnityPlayerNativeActivity{
}
