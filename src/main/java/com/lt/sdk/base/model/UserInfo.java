/*
 * Empty model handed to ISDKListener.onLoginResult; it declares no fields.
 */
package com.lt.sdk.base.model;

public class UserInfo {
}
