/*
 * Converts a c_2<Integer> value to and from a JSON string with Gson, passing null straight through
 * in both directions; the TypeToken keeps the Integer type argument so Gson can rebuild the
 * generic value.
 */
package app.prefs.api;

import b.e.c_2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class IntListConverter {

  public String toJson(c_2<Integer> value) {
    if(value==null){
      return null;
    }else {
      Gson gson=new Gson();
      Type type = new TypeToken<c_2<Integer>>() {}.getType();
      String json = gson.toJson(value, type);
      return json;
    }
  }

  public c_2<Integer> fromJson(String value){
    if(value==null){
      return null;
    }else{
      Gson gson=new Gson();
      Type type = new TypeToken<c_2<Integer>>() {}.getType();
      c_2<Integer> pageNum = gson.fromJson(value, type);
      return pageNum;
    }

  }
}
