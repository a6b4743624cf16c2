/*
 * String settings map in which getBoolean holds only for the exact value "true", so a missing key
 * gives false.
 */
package com.lt.sdk.base.model;

import java.util.HashMap;

public class SDKParams extends HashMap<String, String> {
    public boolean contains(String key) {
        return containsKey(key);
    }

    public boolean getBoolean(String key) {
        return "true".equals(get(key));
    }
}
