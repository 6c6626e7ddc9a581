/*
 * Holds public, mutable int fields and no-argument static methods that compute ints from literal
 * operands and print a fixed string each; no method reads shared state.
 */
package okhttp3;

public class ProbeSetFoxtrot {
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = -3;
    public static int constantOne = -3;
    public static int constantTwo = 3;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void checkFirst() {
        int i = (0 | 6) & 0;
        System.out.println("dobynmxqaskokdrosawhqbydtcxudjszlocqgjtvzrirturtven");
    }
    public static void checkSecond() {
        // 0xfffffffc | 5 is -3 and ~3 is -4, and -3 & -4 drops the lowest bit, giving -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dodgpnykzxkcyxphgcfdqatbdwidxtleqoiwtmggbxvv");
    }
    public static void checkThird() {
        int i = -8 - 6;
        int j = -6 * -1;
        System.out.println("doleliuwaifeyjihcethwphaqaechihixhikejcwmsfp");
    }
    public static void checkFourth() {
        int i = (2 | 3) & 2;
        System.out.println("donyelpdmqalcwabhihaiyshjylezzwevosbcifigwfr");
    }
    public static void checkFifth() {
        // ~-5 is 4, so -5 % 4 is -1, negative like the dividend.
        int i = -5 % ~-5;
        System.out.println("dotgtgtxqsyplvfgzlpyqjzocuxkqnnehogxgjllvias");
    }
    public static void checkSixth() {
        // 6 ^ 0xfffffffd is -5, and -8 % -5 is -3.
        int i = -8 % (6 ^ 0xfffffffd);
        System.out.println("dotwehdpwigofaldnuvpodzyzdyumtbqbhpmgcrxrzwtwtziusrxusdssu");
    }
}
