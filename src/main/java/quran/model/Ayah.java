/*
 * Holds the JSON fields of one ayah, and each SerializedName equals its field name and each field
 * carries Expose.
 */
package quran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ayah {

    @SerializedName("number")
    @Expose
    public int number;
    /**
     * text alone can stay null when it is absent from the JSON, while the int fields fall back to
     * 0.
     */
    @SerializedName("text")
    @Expose
    public String text;
    @SerializedName("numberInSurah")
    @Expose
    public int numberInSurah;
    @SerializedName("juz")
    @Expose
    public int juz;
    @SerializedName("page")
    @Expose
    public int page;
    @SerializedName("hizbQuarter")
    @Expose
    public int hizbQuarter;

}
