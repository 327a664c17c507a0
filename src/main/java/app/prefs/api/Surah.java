/*
 * Plain row holder with public fields; its constructor fills six of them.
 */
package app.prefs.api;

/**
 * Row of the surah table. The fields match the columns that SurahDaoImpl reads and writes.
 */
public class Surah {

  public String englishName;

  public String englishNameTranslation;

  public String revelationType;

  public int index;

  public int startIndex;

  public int numOfAyahs;

  public String name;

  public String audioPath;

  /**
   * startIndex and audioPath are not set here, so they stay 0 and null until assigned, as
   * QuranDBTest's surah() does.
   */
  public Surah(int index, int numOfAyahs, String name, String englishName, String englishNameTranslation, String revelationType){
    this.index=index;
    this.numOfAyahs=numOfAyahs;
    this.name=name;
    this.englishName=englishName;
    this.englishNameTranslation=englishNameTranslation;
    this.revelationType=revelationType;
  }
}
