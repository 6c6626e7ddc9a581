/*
 * Defines twelve public mutable static int settings and five no-argument static methods. The
 * methods evaluate literal-only expressions, read none of the settings, and each prints one fixed
 * line to standard output, so they share no state and need no call order.
 */
package app.probe;

// Public integer settings plus methods that each evaluate a discarded expression and print an identifier.
public class ProbeSetG {
    public static int settingTen = -2;
    public static int settingEleven = 2;
    public static int settingTwelve = -5;
    public static int settingOne = 6;
    public static int settingTwo = -2;
    public static int settingThree = 2;
    public static int settingFour = 1;
    public static int settingFive = 2;
    public static int settingSix = 3;
    public static int settingSeven = 6;
    public static int settingEight = 6;
    public static int settingNine = 7;

    public static void runPulseThirtyEight() {
        // 6 ^ 5 is 3, a nonzero divisor, so 0 % 3 is 0.
        int candidate = 0 % (6 ^ 5);
        System.out.println("dobabdkrmmcpflesjolbjbwarfbejdhdfjmcpdrcmtkvncpsfdg");
    }

    public static void runPulseThirtyNine() {
        // ANDing with 0 forces the result to 0.
        int candidate = (0 | 0xfffffff8) & 0;
        System.out.println("dodbaadgwprnuetfcnuhbzsrnmaiiepjywxowevjnbzrsbzrhbjnvhqtcm");
    }

    public static void runPulseForty() {
        int candidate = (6 | 6) & 6;
        System.out.println("dorzioxhfjxrluzzaymmjbhvbnqfelkqgjrdirkmbkbrlwknqtbnbbqtrw");
    }

    public static void runPulseFortyOne() {
        // 2 | 3 is 3, and & 2 keeps only bit 1, giving 2.
        int candidate = (2 | 3) & 2;
        System.out.println("dosbjvbfijeykwybcgwjpqqanoqizfwjqiwgkouwahlb");
    }

    public static void runPulseFortyTwo() {
        // 3 ^ 0xfffffff8 is -5, and 7 % -5 is 2, which is positive because the dividend is
        // positive.
        int candidate = 7 % (3 ^ 0xfffffff8);
        System.out.println("dotzhkccwrjoakyzpjfddokkwpfsxlltpojhirelilub");
    }
}
