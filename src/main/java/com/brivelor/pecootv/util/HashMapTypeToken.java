/*
 * Gson type token for HashMap<String,Object>, used by JsonUtils.parseJsonToMap.
 */
package com.brivelor.pecootv.util;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

final class HashMapTypeToken extends TypeToken<HashMap<String,Object>> {}
