/*
 * Public static int fields sit beside six static methods that each compute a local int from
 * literals and then print a fixed string. Nothing is shared between the methods, and none of them
 * reads the fields.
 */
package app.probe2;

public class ProbeSetDelta
{
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = 4;

    public static void printBannerOne() {
        int v1 = -1 - 4;
        int v2 = -4 * 4;
        System.out.println("doahmngdyuimxfpcsgzihukkycghbqtztdfwzvlckuhm");
    }

    public static void printBannerTwo() {
        // -7 ^ -4 is 5, and -6 % 5 is -1 because the remainder follows the dividend's sign.
        int v1 = -6 % (-7 ^ -4);
        System.out.println("dofnhpfjejbhgdploqnjfpksivbjfohkxzxbirihpzbl");
    }

    public static void printBannerThree() {
        int v1 = (-6 | -5) & ~5;
        System.out.println("dofvsrbbrqvswofnrvjuaouomwdidczfsxpmhgqvzusb");
    }

    public static void printBannerFour() {
        // -6 | -3 is -1, so masking with ~5, which is -6, gives -6.
        int v1 = (-6 | -3) & ~5;
        System.out.println("doooqxvobgrjvnsypqpayztgkenvgvtktqeoonjiwjnfpxuigvdloshzah");
    }

    public static void printBannerFive() {
        // -4 ^ 1 is -3, and 1 % -3 is 1.
        int v1 = 1 % (-4 ^ 1);
        System.out.println("dopdlmopstqikgzciajtuatdwvwynnxyriehlmineomcinawkszlcnzbfl");
    }

    public static void printBannerSix() {
        // -1 ^ 6 is -7, and 6 % -7 is 6, positive like the dividend.
        int v1 = 6 % (-1 ^ 6);
        System.out.println("dotcxzqcvepzfarestowtmllqztazdyprxfgutrhpsws");
    }
}
