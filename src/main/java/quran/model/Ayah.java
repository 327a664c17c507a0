package quran.model;

/**
 * One verse record. Unset int fields stay 0 and text stays null. Annotation strings are literal
 * and do not follow a field rename.
 */
public class Ayah {

    @d.g.b.b0.c_2("number")
    @d.g.b.b0.a_2
    public int number;
    @d.g.b.b0.c_2("text")
    @d.g.b.b0.a_2
    public String text;
    @d.g.b.b0.c_2("numberInSurah")
    @d.g.b.b0.a_2
    public int numberInSurah;
    @d.g.b.b0.c_2("juz")
    @d.g.b.b0.a_2
    public int juz;
    @d.g.b.b0.c_2("page")
    @d.g.b.b0.a_2
    public int page;
    @d.g.b.b0.c_2("hizbQuarter")
    @d.g.b.b0.a_2
    public int hizbQuarter;

}
