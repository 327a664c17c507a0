/*
 * Maps the JSON object of one surah, including its ayahs, to public fields whose SerializedName
 * values match their Java names.
 */
package quran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Surah {

    @SerializedName("number")
    @Expose
    public int number;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("englishName")
    @Expose
    public String englishName;
    @SerializedName("englishNameTranslation")
    @Expose
    public String englishNameTranslation;
    @SerializedName("revelationType")
    @Expose
    public String revelationType;
    @SerializedName("ayahs")
    @Expose
    public List<Ayah> ayahs = null;

}
