/*
 * Four static methods mix |, &, ~, ^ and % on literal ints, store the results in locals, then
 * print a fixed string. They share no state with each other or with the mutable public fields.
 */
package app.probe4;

public class ConstantCheckSeven {
    public static void check1() {
        int val1 = -3;
        int val2 = 1 ^ 0;

        // 1 ^ 0 is 1, and any int modulo 1 is 0, so val4 is 0.
        int val4 = val1 % val2;

        System.out.println("docnglckriysxwtwpaxgwjlvxwyngbllsvrbtehtowohulazfmwyekciog");

    }

    public static void check2() {
        int val1 = -7 | 7;
        // -7 | 7 sets every bit (-1), and ~6 is -7, so val2 ends as -7.
        int val2 = val1 & ~6;

        System.out.println("donfocgbqoafozetlbsfurhocxdpbobuumpmlnjvjbvrnfqhfqsdyvyilz");

    }

    public static void check3() {
        int val1 = -1 | -8;
        // ~0 is -1, an all-ones mask, so the AND leaves val1 (-1) unchanged.
        int val2 = val1 & ~0;

        System.out.println("donlecnohilifriveqwvytgwrubwesmujhppvbimkrql");

    }

    public static void check4() {
        int val1 = -2 | 7;
        int val2 = val1 & -2;

        System.out.println("doqwmzberdlteszudbmvzhuenghtjnnpyfytylhlzvoi");

    }


    
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = -2;

}
