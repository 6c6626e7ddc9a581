/*
 * Ten public static int fields sit beside six no-argument static steps, and each step works out a
 * few int values from literals before writing its string with System.out.println. No step reads a
 * field or takes input, so the steps share no state and give the same output in any order or when
 * run again.
 */
package app.probe3;

/**
 * Each step prints one fixed message.
 */
public class IntSampleA {

    public static int sample1 = 7;
    public static int sample2 = -4;
    public static int sample3 = -7;
    public static int sample4 = -5;
    public static int sample5 = 6;
    public static int sample6 = -1;
    public static int sample7 = -6;
    public static int sample8 = 2;
    public static int sample9 = -8;
    public static int sample10 = -8;

    public static void step1() {
        // -6 + 7 is 1 and 7 * 0 is 0.
        int sum = -6 + 7;
        int product = 7 * 0;
        String message = "doawvauszodkntqhftefrmyyrvmpnkstrrjrttzllqjcqdsvcfjjeanzwb";
        System.out.println(message);
    }

    public static void step2() {
        int sum = 6 + 1;
        // 6 + 1 is 7, and multiplying by -1 gives -1.
        int product = 1 * -1;
        String message = "doovjsvjznmttuadwiocrmhbjoqdkusoayflugglxlds";
        System.out.println(message);
    }

    public static void step3() {
        int difference = 5 - 2;
        // 5 - 2 is 3 and -2 * 4 is -8.
        int product = -2 * 4;
        String message = "dopvmpatsvyqewfxhjzpnefxybuxctsvtdpneyouhssrfmudouxspjnbts";
        System.out.println(message);
    }

    public static void step4() {
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        int remainder = 7 % (5 ^ 6);
        String message = "dovatqwvsynmucrzevxtuopipcdfgjoetdkqouyydcnmhuljgmy";
        System.out.println(message);
    }

    public static void step5() {
        int sum = 1 + 7;
        // 1 + 7 is 8 and 7 * -8 is -56, well inside int range.
        int product = 7 * -8;
        String message = "doxnkrnrpjjitrrakjxyqsbcavqtztksewmttbkhllmedyatrfb";
        System.out.println(message);
    }

    public static void step6() {
        int difference = -8 - 2;
        // -8 - 2 is -10, and the two negatives make -2 * -6 equal to 12.
        int product = -2 * -6;
        String message = "doydcxagrtjuehulnrmgrihwagjpotlbeaebtndpuwwanxkctqf";
        System.out.println(message);
    }

}
