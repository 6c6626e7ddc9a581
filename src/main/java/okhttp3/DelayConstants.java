/*
 * Provides fourteen public static int settings, which a static initializer fills once with values
 * from -7 to 7. Eight static methods each evaluate a local integer expression and then print one
 * fixed line to standard output. The methods share no state and read none of the settings, so any
 * of them may be called alone, more than once, or in any order.
 */
package okhttp3;

public class DelayConstants {
    public static int settingTen;
    public static int settingEleven;
    public static int settingTwelve;
    public static int settingThirteen;
    public static int settingFourteen;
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
        settingTen = -7;
        settingEleven = -7;
        settingTwelve = 7;
        settingThirteen = 3;
        settingFourteen = 2;
        settingOne = -4;
        settingTwo = 0;
        settingThree = -2;
        settingFour = 4;
        settingFive = 5;
        settingSix = 3;
        settingSeven = -3;
        settingEight = -2;
        settingNine = 6;
    }

    public static void printPhaseOne() {
        // 0xfffffff9 | 0xfffffffe sets all bits, giving -1; & ~6 then clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int constantValue = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dochfcxyjznradezbjrvhehuemrbrtkcekiualdgxancwehsymlnfoguji");
    }

    public static void printPhaseTwo() {
        int constantValue = -1 + 6;
        int derivedConstant = 6 * 3;
        System.out.println("dodekcnlsbhsoxmgzhgvpxnssmjnbormqczekghgxkisquwtfqpgolftll");
    }

    public static void printPhaseThree() {
        int constantValue = -3 + 0;
        int derivedConstant = 0 * -3;
        System.out.println("dodkubmyiwszayeoubypqilzkyfwgszuimxafiwskuwuwgnnaer");
    }

    public static void printPhaseFour() {
        int constantValue = (6 | 0) & 6;
        System.out.println("dongyjqdusbqgbjeauneeghzoygldtijuyxbjwhvcmmx");
    }

    public static void printPhaseFive() {
        int constantValue = -4 % (5 ^ 4);
        System.out.println("dopplnqujzpglyhqfxaezdeixwpdoksikwbuymlqrxon");
    }

    public static void printPhaseSix() {
        int constantValue = (2 | 0) & 2;
        System.out.println("dormjhilgijggkbbptzqowbyvgtmjhwarnjyzwwecryneotilbizyeelvt");
    }

    public static void printPhaseSeven() {
        int constantValue = 6 + 4;
        int derivedConstant = 4 * 3;
        System.out.println("dosjxkkvedpthxlyitncwsxzlcrbxmrgmzmepymgrvrifllcfwovztmcxt");
    }

    public static void printPhaseEight() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5), and Java's remainder takes the sign of the dividend,
        // so -7 % -5 is -2.
        int constantValue = -7 % (1 ^ 0xfffffffa);
        System.out.println("dozmjpsbdbsxvnxyougmkbiywcnjxcgftqhpyavzahiz");
    }
}
