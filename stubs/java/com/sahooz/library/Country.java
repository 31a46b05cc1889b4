// Stand-in for sahooz' country picker (com.sahooz.library.Country), not served under this package: a country and
// its dialling code, passed between screens as JSON.
package com.sahooz.library;

import org.json.JSONException;
import org.json.JSONObject;

public class Country {
    public int code;
    public String name;

    public Country(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Country fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new Country(object.getInt("code"), object.getString("name"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
    }

    public String toJson() {
        try {
            return new JSONObject().put("code", code).put("name", name).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
