/*
 * Holder for one readlog row, filled field by field when read.
 */
package app.prefs.api;

import b.e.c_2;

public class ReadLog {

  public long date;

  public String strDate;

  public  c_2<Integer> pageNum;


}
