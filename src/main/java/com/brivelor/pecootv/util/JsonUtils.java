/*
 * Gson and org.json wrappers that turn maps into JSON and JSON into objects, maps, lists or a
 * single field value. Most methods catch parsing errors, log them and return null, so callers must
 * check for null; fromJsonList instead lets Gson's exceptions reach the caller.
 */
package com.brivelor.pecootv.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

	/**
	 * 将Map转换为JSON字符串.
	 * 如果转换失败返回null,主过程不中断.
	 * @param jsonObj 待转换的Map
	 * @return 返回JSON字符串
	 */
	public static String toJson(Map<?,?> jsonObj) {
		try {
			Gson gson = new Gson();
			return gson.toJson(jsonObj);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 将JSON字符串转换为对应的对象.
	 * 如果转换失败返回null,主过程不中断.
	 * @param jsonObj 待转换的JSON字符串
	 * @param classOfT 对应的Class类型
	 * @return 返回对应的对象
	 */
	public static <T> T fromJson(String jsonObj, Class<T> classOfT) {
		T ret = null;
		Gson gson = null;
		try {
			gson = new Gson();
			// A null input string makes Gson return null rather than throw.
			ret = gson.fromJson(jsonObj, classOfT);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	public static HashMap<String, Object> parseJsonToMap(String jsonStr) {
		HashMap<String, Object> map = null;
		try {
			Gson gson = new Gson();
            // The subclass keeps the generic type at runtime; Gson then reads JSON numbers in the
            // map as Double, so 3 comes back as 3.0.
            java.lang.reflect.Type type = new HashMapTypeToken().getType();
			map = gson.fromJson(jsonStr, type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return map;
	}
	
	/**
	 * 此方法必须自己在调用时传正确的Type对象,
	 * 如: List<Sorter> list = fromJsonList(jsonStr, new TypeToken<List<Sorter>>(){}.getType());
	 * @param jsonStr
	 * @param type
	 * @return
	 */
	public static List<?> fromJsonList(String jsonStr, Type type) {
		Gson gson = new Gson();
		// Malformed input throws JsonSyntaxException to the caller.
		return gson.fromJson(jsonStr, type);
	}
	
	
	/**
	 * 获取json里面的的值
	 * @param jsonStr
	 * @param key
	 * @return
	 */
	public static String getJsonValue(String jsonStr, String key) {
		String value = null;
		try {
			// Null or empty input skips parsing and returns null.
			if (!TextUtils.isEmpty(jsonStr)) {
				// This is a plain substring test: key text missing anywhere gives "", while key
				// text that appears only inside a value, as with {"a":"name"} and key "name",
				// makes getString throw and returns null.
				if (!jsonStr.contains(key)) {
					value = "";
				} else {
					JSONObject jsonObject = new JSONObject(jsonStr);
					// getString converts non-string values, so {"n":5} with key "n" gives "5".
					value = jsonObject.getString(key).toString();
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return value;
	}
	
}
