/*
 * Holds thirteen public static int fields with fixed starting values and seven static methods that
 * each compute int locals from constants and then print one fixed line to standard output. No
 * method reads or changes the fields, so the call order does not matter.
 */
package app.probe;

public class ProbeZeta4 {
    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 0;
    public static int probeValue10 = 6;
    public static int probeValue11 = -1;
    public static int probeValue12 = 7;
    public static int probeValue13 = 1;

    public static void printNameOne() {
        int local0 = 3 + 5;
        // With 3 + 5 giving 8 above, 5 * -5 gives -25.
        int local1 = 5 * -5;
        System.out.println("dojospjqagzgndqmtuczwispbtkmjswayeekjmqemzmj");
    }

    public static void printNameTwo() {
        int local0 = -1 + 1;
        int local1 = 1 * -6;
        System.out.println("dorviqrrzwyuloibbbgkuuvqgfxagehwgoqdtiazrfqb");
    }

    public static void printNameThree() {
        int local0 = 3 + 3;
        int local1 = 3 * 6;
        System.out.println("doseswacvmapctrlvpboxxfhsbgsoeuerbtvnzoagmvq");
    }

    public static void printNameFour() {
        // -4 | -8 is -4, and ~3 also equals -4, so the result is -4.
        int local0 = (-4 | -8) & ~3;
        System.out.println("dosfcphuihgsdheucwvmvigenngrtbiaeaqsbiuvqnprctduhbf");
    }

    public static void printNameFive() {
        // -7 ^ 6 sets every bit, giving -1, and 0 % -1 is 0.
        int local0 = 0 % (-7 ^ 6);
        System.out.println("douullaggzklqphnrswxbavxwaailcoozeasujisqunw");
    }

    public static void printNameSix() {
        // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
        int local0 = (1 | 2) & 1;
        System.out.println("dovilfbenntnyfxhikyhjyfdgexnxvjwfokinkkvwzqx");
    }

    public static void printNameSeven() {
        // 6 ^ 3 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int local0 = -1 % (6 ^ 3);
        System.out.println("doyexvvwgexykksvekwmmppthkeggnzuicpknxrseiunwlxiyzimgblvie");
    }
}
