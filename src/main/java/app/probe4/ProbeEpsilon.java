/*
 * Holds ten public static int fields and five static methods. Each method computes local ints from
 * literals and prints a fixed line, with no shared state between them.
 */
package app.probe4;

public class ProbeEpsilon {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -8;
    public static void step1() {
        // 3 ^ 0xfffffffb is -8, and -4 % -8 is -4.
        int a = -4 % (3 ^ 0xfffffffb);
        System.out.println("doekpgszxkbnlanebyrxctoyazcnzvvtxiimzsgkhlyatnnykzn");
    }
    public static void step2() {
        int a = -1 % (0xfffffff8 ^ 6);
        System.out.println("dojgsrdwlzkhxvksarkyjlihgfuuuqaionvrdwvkmrfzffmkjdkklyltrc");
    }
    public static void step3() {
        int a = 7 - 7;
        int b = -7 * 0;
        System.out.println("donhaaunzloiechytnhonidvjxnpzubybldkosavnzdcwrzkwlvazzydos");
    }
    public static void step4() {
        int a = 0 % ~-4;
        System.out.println("douybsjatodwalsgjbaskkqfqxqcbzbwimdokaendkpo");
    }
    public static void step5() {
        // The high bits cancel, so the divisor is 3 and -8 % 3 is -2.
        int a = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doygjqefzboipdsbfisgqrunemldcahclrxwnsjpgblxmlykgjt");
    }
}
