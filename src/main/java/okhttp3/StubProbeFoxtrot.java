/*
 * Declares thirteen public static int fields and eight no-argument static methods. Each method
 * evaluates fixed integer expressions into locals and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package okhttp3;

public class StubProbeFoxtrot {
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = -5;
    public static int constantThirteen = 4;
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = -4;
    /**
     * This field has no initializer, so its value is 0 until something assigns it.
     */
    public static int constantFive;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void printOne() {
        // ~-8 is 7, so i is 3 % 7, which is 3.
        int i = 3 % ~-8;
        System.out.println("doerqariixxbqkcyttnvkmoltbqukhjsxbnbgrkutpgoofsdcdh");
    }


    public static void printTwo() {
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dokuvhvatnvfogqumjnwyylctekdyfjnwmivsbpjoprf");
    }

    public static void printThree() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7; -5 & -7 leaves the low bits 1001, which is -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("domnxtbgsuiaqxsboehjcyvcludiigfxtymkmrltugpakazlwndbxrezxk");
    }

    public static void printFour() {
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("domokgrlhowsnovjuskurlvcezctmncpidbjclzuhapyhjjciqdssiyhck");
    }

    public static void printFive() {
        // XOR of the two negatives cancels the high bits and leaves 6, so 7 % 6 is 1.
        int i = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doqaffrxhuehnjedzaonfeqvuqzbdvkrkpltafvdjgzh");
    }

    public static void printSix() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dovtyokwxanedpwarbjsbvfaxojmshaizlrofntvjxrfajbdhblfrakotv");
    }

    public static void printSeven() {
        int i = -4 % (0xfffffffb ^ 4);
        System.out.println("dowgniojduhgibzxaldymidzfwymkjaukxpllgjnebau");
    }

    public static void printEight() {
        int i = 1 % (0xfffffffa ^ 5);
        System.out.println("doyntlvfxggcimfmiasxmsnszkxmcdzatgmimwwtkdoondmkbsc");
    }
}
