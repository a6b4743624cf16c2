/*
 * Empty token type handed to ISDKListener.onSwitchAccount; it declares no fields.
 */
package com.lt.sdk.base.verify;

public class UToken {
}
