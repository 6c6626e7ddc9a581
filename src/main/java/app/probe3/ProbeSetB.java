/*
 * Public static int fields sit beside nine static run methods. Each method computes local ints
 * from literal constants and prints one fixed line. No method takes an argument or uses shared
 * state, so call order has no effect on the output.
 */
package app.probe3;

public class ProbeSetB {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = -5;
    public static int value12 = -1;

    public static void run1() {
        // -5 | -7 keeps 0xfffffffb, which is -5. The & ~4 clears only bit 2, which is already
        // clear, so result is -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dogmcqvbohtlyqmgpohqzdgvfxnbhfdeqeyzlrmkngcmtupooiwtmwcwnk");
    }

    public static void run2() {
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("doiepvusnuxcxdsbuckhznzijstbbmblhhtmthezvwbnzrosjvsivxcgua");
    }

    public static void run3() {
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doirkhwiqjegqcotvhukhbzlfhfxdwraiacvrtdksopsrysebuplyftvsx");
    }

    public static void run4() {
        int result = -2 + 0;
        int product = 0 * -2;
        System.out.println("doklddoacxllcuitpisebxiphghkwnqsznpgwsrelhsm");
    }

    public static void run5() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7. Java's % takes the sign of the dividend, so 3 % -7
        // is 3, and because the divisor is nonzero no ArithmeticException is thrown.
        int result = 3 % (5 ^ 0xfffffffc);
        System.out.println("doktjvcmqsuewvdeogtmpecxxqosufwfswcplugwwbznbouihddfqbvatn");
    }

    public static void run6() {
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("dolvplatosuzwqofovjvflqbqorbbvyynpminsmcupskjgulgufrmxcybk");
    }

    public static void run7() {
        int result = (0xffffffff | 5) & ~0;
        System.out.println("dosuvlhdfrwjgbpsfrktgugqhmqmohdnkjvxaqounhbdihfvmfvsuhnelb");
    }

    public static void run8() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so result is 0.
        int result = -4 % (0 ^ 1);
        System.out.println("dotrexpascbekrslhthobwihgbdhgduiaiujwanadeir");
    }

    public static void run9() {
        int result = 4 + 0;
        int product = 0 * -8;
        System.out.println("doxoiyxfsspdpgysdhzhuaillsdvrlydfztsdoaiiqtngoeboli");
    }
}
