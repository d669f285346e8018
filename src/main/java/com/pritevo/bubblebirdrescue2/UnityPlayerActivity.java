/*
 * Declares an empty subclass of UnityPlayerNativeActivity, so it inherits all of that class's
 * behavior under this package's name.
 */
package com.pritevo.bubblebirdrescue2;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{
}
