/*
 * Eleven public static int fields sit beside four step methods, each taking a remainder of literal
 * constants and printing one fixed line.
 */
package app.probe2;

public class ValueBankTwo {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 0;
    public static int value11 = 1;

    public static void step1() {

        int remainder = 0 % (2 ^ 4);

        System.out.println("doiwoklcriyuduqakzvtqbmqoukhyufdviiceuuejhbv");
    }

    public static void step2() {

        int remainder = 5 % (1 ^ 6);

        System.out.println("domuyvrvkbhcnpioxzcddiasfcyerkpgovelllkpaafkapjazsiexusuwu");
    }

    public static void step3() {

        // 0xfffffffb ^ 0 is -5, and -3 % -5 is -3, since the result takes the dividend's sign.
        int remainder = -3 % (0xfffffffb ^ 0);

        System.out.println("dosgcadzjgyasuobhlpauqgwsrobiahdwydnripvktdpixhgcnv");
    }

    public static void step4() {

        // 6 ^ 0xfffffffe is -8, so 1 % -8 is 1.
        int remainder = 1 % (6 ^ 0xfffffffe);

        System.out.println("dozlaoslwclpndccqrpsxeybliudjprwosmwgyzarpdq");
    }
}
