/*
 * Declares thirteen mutable public static int fields and nine static methods. Each method derives
 * a local int from literals through add, multiply, bitwise or remainder steps, then prints one
 * fixed line to standard output. None of the methods reads the fields or calls another.
 */
package app.probe2;

public class ProbeBankGolf {
    public static int value1             = -3;
    public static int value2             = 1;
    public static int value3             = -1;
    public static int value4             = 6;
    public static int value5             = -3;
    public static int value6             = -4;
    public static int value7             = -6;
    public static int value8             = -1;
    public static int value9             = 7;
    public static int value10            = -7;
    public static int value11            = 6;
    public static int value12            = -6;
    public static int value13            = 0;

    public static void probeOne() {
        int shiftedValue = -3 - 3;
        int alphaValue = -3 * -5;
        System.out.println("doehmolherlfstgugkfzooyiyienzixlcyikabararux");
    }

    public static void probeTwo() {
        int shiftedValue = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dohawgfvvessgpyyngdfmcfwpjtssiyqadxmmyxdrhus");
    }

    public static void probeThree() {
        // 6 ^ 0xFFFFFFFC is -6; 3 is smaller in magnitude, so 3 % -6 returns 3.
        int shiftedValue = 3 % (6 ^ 0xFFFFFFFC);
        System.out.println("doicdvmwcewiekyhvuacukwufknzwubyqczorftpqbgfdsvgckycifkubn");
    }

    public static void probeFour() {
        // The high bits cancel and 0xA ^ 0xC leaves 6, so -4 % 6 is -4.
        int shiftedValue = -4 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doidxsbljqqalmsdrrmohwmvyqlsfmdhahccycfatvtthbxssqkwlearnm");
    }

    public static void probeFive() {
        // Any value ORed with -1 is -1, so the mask leaves 5.
        int shiftedValue = (5 | 0xFFFFFFFF) & 5;
        System.out.println("domylakmkfuwfprmaodqscflbeuoqgnbpprtzukxdpwiwrkcvih");
    }

    public static void probeSix() {
        int shiftedValue = 3 - 6;
        int alphaValue = -6 * 7;
        System.out.println("donuyhoojrvgmfxybtrmtkwglovzjxdfvylsxtoqkeaybamvwka");
    }

    public static void probeSeven() {
        // 5 ^ 6 is 3, and -2 % 3 is -2.
        int shiftedValue = -2 % (5 ^ 6);
        System.out.println("downiadkqfolmumdsnwtszobgwvglomxyskpwgzbticl");
    }

    public static void probeEight() {
        // The upper bits cancel and 0x8 ^ 0xE leaves 6, so -1 % 6 is -1.
        int shiftedValue = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("doxubsvzoyllnmndmfbsdrllpizoeinglyyovnxxfdjo");
    }

    public static void probeNine() {
        int shiftedValue = -6 - 7;
        int alphaValue = -7 * -2;
        System.out.println("doznfnyytkaeuktcpumcloyfraxglswxochoqnprnuik");
    }


}
