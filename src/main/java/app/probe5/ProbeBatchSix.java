/*
 * Declares ten public static int fields and four static steps that compute local ints and print a
 * fixed line; the steps leave the fields alone.
 */
package app.probe5;

public class ProbeBatchSix {
    public static int probeValue10 = -2;
    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue3 = -5;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;

    public static void probeStep1() {
        // -5 ^ -3 is 6, so -4 % 6 is -4.
        int localValue1 = -4 % (-5 ^ -3);
        System.out.println("doaovififnerayhbczhixhslfjymowqnvysyijljlglbyuptset");
    }

    public static void probeStep2() {
        // 1 ^ -4 is -3, and 2 % -3 is 2.
        int localValue1 = 2 % (1 ^ -4);
        System.out.println("dogvzsexihcfhwkbgzymxhorzrmvrudleiojyhsqpqpdlpsagve");
    }

    public static void probeStep3() {
        int localValue1 = (1 | 1) & 1;
        System.out.println("dohxyadpnprcqloaedfjjgirhflfzgurjmogsbxxmyfcritnxlovaxrwlp");
    }

    public static void probeStep4() {
        int localValue1 = 2 % (-8 ^ -2);
        System.out.println("doypjljstjxrwcgjtsnywqwqmkuetjckfmpiasazzsmbehynmil");
    }

}
