/*
 * Holds eleven public mutable static ints and five no-argument static methods. Each method
 * evaluates a small constant expression into a local, then prints one fixed line to standard
 * output. The methods neither read nor change the fields, share no state and may be called in any
 * order.
 */
package app.probe2;

public class TraceLoggerEight {
    public static int tenthValue = -2;
    public static int eleventhValue = 1;
    public static int firstValue = 4;
    public static int secondValue = -6;
    public static int thirdValue = 4;
    public static int fourthValue = 6;
    public static int fifthValue = -3;
    public static int sixthValue = -3;
    public static int seventhValue = 5;
    public static int eighthValue = -6;
    public static int ninthValue = 0;

    public static void printAlpha() {
        // The XOR of -7 and -2 is 7 in two's complement, so this is 7 % 7 = 0.
        int when = 7%(-7^-2);
        System.out.println("dobhigeyhgpfcmiwjovauzwizoudoiehoymbyliahjen");
    }

    public static void printBeta() {
        int when = -6+1;
        int also = 1*-6;
        System.out.println("dobjfvyhfnqpylkgrujrhnyfgmecfakcmnujbqwymouwpffxcmj");
    }

    public static void printGamma() {
        int when = (4|-7)&4;
        System.out.println("dorwdtqwcfcndlraebxlettbqaghasqgmilusfmciqlo");
    }

    public static void printDelta() {
        int when = 4%(7^-3);
        System.out.println("doucynbxlkwinfgwsxutkirwcddnhkbqnoxbjchwizczctlvzjfveimsay");
    }

    public static void printEpsilon() {
        int when = 7-7;
        int also = -7*5;
        System.out.println("dowdgdytphzsuluflzyezaxdedhxbufbftoiupqlytdefjjxokycybggys");
    }
}
