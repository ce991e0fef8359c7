/*
 * Holds one shared key-to-object map reached through getConfig; the nested holder creates the
 * instance on first use, and a put under an existing key replaces the earlier value.
 */
package com.dev.global;

import java.util.HashMap;

public class GlobalConfig {

    private HashMap<String, Object> valueMap = new HashMap<String, Object>();

    public void putValue(String key, Object value) {
        valueMap.put(key, value);
    }

    public Object getValue(String key) {
        return valueMap.get(key);
    }

    private GlobalConfig() {
    }

    public static final GlobalConfig getConfig() {
        return Holder.sGlobalConfig;
    }

    static class Holder{
        static GlobalConfig sGlobalConfig = new GlobalConfig();
    }
}
