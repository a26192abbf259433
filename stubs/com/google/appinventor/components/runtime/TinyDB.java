// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences file named
// by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent
{

    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container)
    {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace)
    {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value)
    {
        try
        {
            preferences.edit().putString(tag, encode(value)).commit();
        }
        catch(JSONException e)
        {
            throw new IllegalArgumentException("Cannot store " + value + " under " + tag, e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere)
    {
        if(!preferences.contains(tag))
            return valueIfTagNotThere;
        try
        {
            return decode(new JSONTokener(preferences.getString(tag, "")).nextValue());
        }
        catch(JSONException e)
        {
            throw new IllegalStateException("The value under " + tag + " is not JSON", e);
        }
    }

    private static String encode(Object value) throws JSONException
    {
        // wrap turns lists, nested ones too, into JSONArrays
        Object json = JSONObject.wrap(value);
        if(json instanceof String)
            return JSONObject.quote((String) json);
        if(json instanceof Number)
            return JSONObject.numberToString((Number) json);
        return String.valueOf(json);
    }

    private static Object decode(Object json) throws JSONException
    {
        if(!(json instanceof JSONArray))
            return json;
        JSONArray array = (JSONArray) json;
        ArrayList<Object> list = new ArrayList<>(array.length());
        for(int i = 0; i < array.length(); i++)
            list.add(decode(array.get(i)));
        // Stored lists come back as a plain ArrayList in this stub, where App Inventor's TinyDB
        // gives a YailList.
        return list;
    }
}
