/*
 * Plain holder for one bookmark row with public fields; the six-argument constructor sets them all
 * and is what the DAO uses when reading rows, while the empty one leaves each field at its
 * default.
 */
package app.prefs.api;

public class Bookmark {

  public int id;

  public long getTimemills() {
    return timemills;
  }

  public long timemills;

  public int getScrollIndex() {
    return scrollIndex;
  }

  public int scrollIndex;

  public int pageNum;

  public int getAyahNum() {
    return ayahNum;
  }

  public int ayahNum;

  public String suraName;

  public  Bookmark(int id, long timemills, int scrollIndex, int pageNum, int ayahNum, String suraName){
    this.id=id;
    this.timemills=timemills;
    this.scrollIndex=scrollIndex;
    this.pageNum=pageNum;
    this.ayahNum=ayahNum;
    this.suraName=suraName;
  }

  public Bookmark(){

  }
}
