/*
 * Hands out Retrofit converter factories by type, creating each kind only on its first request and
 * caching it in a static map, so later calls return the same instance.
 */
package com.dev.net.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;

import retrofit2.Converter;
import retrofit2.converter.fastjson.FastJsonConverterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ConverterFactory {

    public enum ConverterType {
        GSON, FAST_JSON, SCALARS
    }

    private static final HashMap<ConverterType, Converter.Factory> dataMap = new HashMap<>();

    /**
     * Each case creates its factory only when the map holds none, then the lookup at the end
     * returns it; a null type throws at the switch.
     */
    public static Converter.Factory create(ConverterType type) {
        switch (type) {
            case GSON:
                if (dataMap.get(ConverterType.GSON) == null) {
                    // Gson here writes null fields explicitly and reads and writes dates with the
                    // given pattern, which ends in a numeric zone offset.
                    Gson gson = new GsonBuilder()
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                            .serializeNulls()
                            .create();
                    dataMap.put(ConverterType.GSON, GsonConverterFactory.create(gson));
                }
                break;
            case FAST_JSON:
                if (dataMap.get(ConverterType.FAST_JSON) == null) {

                    dataMap.put(ConverterType.FAST_JSON, FastJsonConverterFactory.create());
                }
                break;
            case SCALARS:
                if (dataMap.get(ConverterType.SCALARS) == null) {
                    dataMap.put(ConverterType.SCALARS, ScalarsConverterFactory.create());
                }
                break;
        }
        return dataMap.get(type);
    }

}
