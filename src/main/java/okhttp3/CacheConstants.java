/*
 * Declares thirteen public static int settings, which a static initializer sets once to values
 * between -8 and 6. Five static methods each compute a local integer and print a fixed line to
 * standard output. Nothing here reads or writes the settings after the initializer, and the
 * methods keep no state between calls.
 */
package okhttp3;

public class CacheConstants {
    public static int settingTen;
    public static int settingEleven;
    public static int settingTwelve;
    public static int settingThirteen;
    public static int settingOne;
    public static int settingTwo;
    public static int settingThree;
    public static int settingFour;
    public static int settingFive;
    public static int settingSix;
    public static int settingSeven;
    public static int settingEight;
    public static int settingNine;

    static {
        settingTen = -1;
        settingEleven = -2;
        settingTwelve = 4;
        settingThirteen = 5;
        settingOne = 4;
        settingTwo = 6;
        settingThree = -6;
        settingFour = -2;
        settingFive = -8;
        settingSix = -4;
        settingSeven = 4;
        settingEight = -1;
        settingNine = 4;
    }

    public static void printPhaseOne() {
        int constantValue = (2 | 0xfffffffc) & 2;
        System.out.println("doaeothvcyihlzzgllfizcsksrcmiaucltawbcqjjbjm");
    }

    public static void printPhaseTwo() {
        int constantValue = 7 + 6;
        int derivedConstant = 6 * 7;
        System.out.println("doebvzuvtyhinqnjjvesneblukbmddqinzneszcuwczd");
    }

    public static void printPhaseThree() {
        int constantValue = (1 | 4) & 1;
        System.out.println("dogyyqrdhjqlxrumbdfvrydfivvzysgtbkkqbcwmtqtnkqssooiikwpstb");
    }

    public static void printPhaseFour() {
        // 0xfffffffd | 2 sets every bit, giving -1; masking with ~2 then clears bit 1, which gives
        // -3.
        int constantValue = (0xfffffffd | 2) & ~2;
        System.out.println("doodxkngelzhtbafpurcdljkxjeuswzmtrblekngfmjd");
    }

    public static void printPhaseFive() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc (-4), so -8 % -4 is 0 and the divisor is never zero.
        int constantValue = -8 % (5 ^ 0xfffffff9);
        System.out.println("dowynrqncgthlxisqizvocirjtjvkexlwlxchedqwlkyzsrwnkj");
    }
}
