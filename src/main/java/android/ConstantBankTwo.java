/*
 * Keeps thirteen mutable public static int values and eight static methods that each compute local
 * ints from literals and print one fixed line to standard output.
 */
package android;

public class ConstantBankTwo {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = 4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant13;

    public static void printFirst() {
        // 0xfffffffb ^ 0xfffffffc is 7, and -4 % 7 is -4 since the result takes the dividend's
        // sign.
        int value = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doaizgkwmkkabpjkxfnuvxwsfkxdlmowwbfovkjelxog");
    }

    public static void printSecond() {
        // The xor leaves 6, so value is 7 % 6, which is 1.
        int value = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doeajjdnzycguifmbaymankdrkdrlljgohdouxsqfjuqlakgiyvmwabonb");
    }

    public static void printThird() {
        int value = (7 | 0) & 7;
        System.out.println("dogmxwgusjhdpjhlawodzjupnwiiyipmycihfzrzphnfnhtuelokrdifbr");
    }

    public static void printFourth() {
        int value = (2 | 0) & 2;
        System.out.println("donovsnfqreiihqtusqzxjmpwkogobtotjthgbqixarh");
    }

    public static void printFifth() {
        int sum = 5 + 0;
        int product = 0 * -7;
        System.out.println("dootjaiwvzzbjjiueienrlzbywygyqzprfvjwcbjemzxbzjxtonhfonkxm");
    }

    public static void printSixth() {
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dosyhqddpyutcoezupabgwczoghhipztksgkvlknjvwaashbirq");
    }

    public static void printSeventh() {
        // 0xfffffffd ^ 1 is 0xfffffffc (-4), which divides -8 exactly, so value is 0.
        int value = -8 % (0xfffffffd ^ 1);
        System.out.println("dovsiszicqyslegqoxqpynjmtchcwrfxrvuwsikvtbrqhieeqkd");
    }

    public static void printEighth() {
        // Or-ing a value with itself leaves 0xfffffff9 (-7), which already equals ~6, so the and
        // returns -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozxnxdqwplxngodhdofiaubqxuzayurvzbojsdnymyvmjpnrky");
    }
}
