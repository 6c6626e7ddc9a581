/*
 * Declares thirteen public static int fields and five static methods that take no arguments. Each
 * method works out a local int from literal operands, then prints one fixed string line to
 * standard output. The methods share no state and can be called in any order.
 */
package app.probe2;

public class MarkerBankFive {
    public static int sample1 = -2;
    public static int sample2 = 1;
    public static int sample3 = 4;
    public static int sample4 = 1;
    public static int sample5 = 6;
    public static int sample6 = -3;
    public static int sample7 = 5;
    public static int sample8 = 0;
    public static int sample9 = -6;
    public static int sample10 = -5;
    public static int sample11 = 1;
    public static int sample12 = 7;
    public static int sample13 = -6;

    public static void printMarker1() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int level0 = (5 | 1) & 5;
        System.out.println("dockcnbowrumoqttgmwllilaowxfxzvhtrfafunrpmyfljfvxuhkutbymc");
    }

    public static void printMarker2() {
        // 4 ^ 0xfffffffa is 4 ^ -6, which is -2; Java's remainder keeps the dividend's sign, so 3
        // % -2 is 1.
        int level0 = 3 % (4 ^ 0xfffffffa);
        System.out.println("doishkaqrmxwdyrvwkwqsgkfypgohrkypjmpyoppygkucaeusabwmhiznd");
    }

    public static void printMarker3() {
        int level0 = -3 + 7;
        int level1 = 7 * -8;
        System.out.println("donekztgeeknrecehwppiqevxaycorhojsmghxzzwcgzwitkvxh");
    }

    public static void printMarker4() {
        int level0 = 2 - 5;
        int level1 = -5 * 0;
        System.out.println("dovtwxzkisktcsbkbbcmdiglrjvlnryyemzieperavwgwulqnnw");
    }

    public static void printMarker5() {
        int level0 = 1 % (0 ^ 1);
        System.out.println("dowvmtxksnmyfvzjgofrbicslnaqgnczhbtvbjyqikehvloxbog");
    }

}
