/*
 * Declares eleven public static int fields and six no-argument static methods. Each method
 * computes a local int from literals and then prints one fixed string literal on its own line to
 * standard output.
 */
package app.probe4;

public class NoiseBlock7 {

    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = -2;

    public static void printMarker1() {

        // -7 | -3 is -3 and ~6 is -7, so i is -3 & -7, which is -7.
        int i = (-7 | -3) & ~6;

        String marker = "doagcvjtjjrpkturtdbuyybctpcmkqlfuwptjdsgyfqm";

        System.out.println(marker);
    }

    public static void printMarker2() {

        // -1 ^ -5 flips every bit of -5, giving 4, and 2 % 4 is 2.
        int i = 2 % (-1 ^ -5);

        String marker = "docdcuzyazxmmtxisxlvodbiqluvtiozohgeinjkvxpu";

        System.out.println(marker);
    }

    public static void printMarker3() {

        int i = (2 | 6) & 2;

        String marker = "dorxknsaaiwsbqjdfaxoltjigkptszvlevqjzqwigeglasxrvjixrmgqhi";

        System.out.println(marker);
    }

    public static void printMarker4() {

        int i = (5 | 6) & 5;

        String marker = "dosddhpbexdcwyywpirpfnrbntoujkuciyzwtvspcuwf";

        System.out.println(marker);
    }

    public static void printMarker5() {

        int i = (0 | 7) & 0;

        String marker = "doujuvvioeohbovbjnmtggeqgxxxmywxrvbdavuxywvk";

        System.out.println(marker);
    }

    public static void printMarker6() {

        int i = -8 % (0 ^ 3);

        String marker = "dowxprjusgtnradfrkxyfmsaenaaqngwzfgtwlziemnx";

        System.out.println(marker);
    }
}
