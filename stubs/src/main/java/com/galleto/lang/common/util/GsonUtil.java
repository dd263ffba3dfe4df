/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * JSON 工具，交由 Gson 处理
 */
public final class GsonUtil {

    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    private GsonUtil() {
    }

    /**
     * JSON 字符串转成指定类型的对象
     */
    public static <T> T jsonStringToObject(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * 取出 JSON 所含的对象文本：本身是对象时原样返回，是引号包起的 JSON 字符串时返回其内容
     */
    public static String toObjectJson(String json) {
        JsonElement element = JsonParser.parseString(json);
        return element.isJsonPrimitive() ? element.getAsString() : json;
    }
}
