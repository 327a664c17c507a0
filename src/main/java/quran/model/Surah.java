package quran.model;

import java.util.List;

public class Surah {

    @d.g.b.b0.c_2("number")
    @d.g.b.b0.a_2
    public int number;
    @d.g.b.b0.c_2("name")
    @d.g.b.b0.a_2
    public String name;
    @d.g.b.b0.c_2("englishName")
    @d.g.b.b0.a_2
    public String englishName;
    @d.g.b.b0.c_2("englishNameTranslation")
    @d.g.b.b0.a_2
    public String englishNameTranslation;
    @d.g.b.b0.c_2("revelationType")
    @d.g.b.b0.a_2
    public String revelationType;
    /**
     * Starts as null, not an empty list, so check for null before iterating or reading the size.
     */
    @d.g.b.b0.c_2("ayahs")
    @d.g.b.b0.a_2
    public List<Ayah> ayahs = null;

}
