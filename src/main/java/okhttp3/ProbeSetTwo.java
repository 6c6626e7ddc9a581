/*
 * Declares eleven public static ints and eight static methods. Each method derives integer locals
 * from constant arithmetic and prints one fixed line to standard output, so any method can run
 * alone and in any order.
 */
package okhttp3;

public class ProbeSetTwo {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 4;

    public static void stand()
    {
        // 4 ^ 5 is 1, so 3 % 1 is 0.
        int i = 3 % (4 ^ 5);
        System.out.println("dobvlwaiyfuhszjzgsqcxxreuonfqrsymeambzpuxrde");
    }

    public static void troubleprogress()
    {
        // -5 | -6 is -5, and ~4 is also -5, so the AND leaves -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doclbspdkazltjzsofadfmhyajihxzwkixtxmluhpcbrofkogzh");
    }

    public static void squareleg()
    {
        // 0xfffffffe ^ 4 clears bit 2, giving -6, so -3 % -6 is -3.
        int i = -3 % (0xfffffffe ^ 4);
        System.out.println("docototqhisnuzwihxbiuggsdktivvemwwnbefomihzozyecspxvdlcjpk");
    }

    public static void payadvocate()
    {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("docozbtghabvcihlbahkyzmrngmpwgapcsjowvaefmsordyfswk");
    }

    public static void permitchemical()
    {
        // 0xfffffffb ^ 6 is -3, so 4 % -3 is 1, keeping the dividend's positive sign.
        int i = 4 % (0xfffffffb ^ 6);
        System.out.println("doedkskhfkepdvpbgcksnckqkvytaxrqueygtibcxhwrmzbpyft");
    }

    public static void wallet()
    {
        int i = 1 + 2;
        int i1 = 2 * -3;
        System.out.println("dojkhdxccshzxzbsucwvzebodododvarxzcjoaojqinj");
    }

    public static void expected()
    {
        int i = 4 + 5;
        int i1 = 5 * -4;
        System.out.println("doldfrxlvecipangstegrqfyjjkuemtufrxlolthgqxkvmolpcxqgcduqn");
    }

    public static void judge()
    {
        int i = 1 % (1 ^ 6);
        System.out.println("dorcznkpnahcjlargnsdlllankqzakmhbpesrerpvdzkzfzszoszbozimq");
    }


}
