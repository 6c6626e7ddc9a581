/*
 * Four static methods compute local int values from constants, then each prints its own fixed
 * string to standard output. The public static int fields are set once at class initialisation,
 * and none of these methods read or write them.
 */
package app.probe3;

public class ProbeC2 {

    public static void check1() {
        int unused = (6 | 0xfffffffe) & 6;
        System.out.println("docqyizvirakiggbsjtjocivfmgttdjjafazkeoeupwjoepaenm");
    }

    public static void check2() {
        // 0xfffffff8 ^ 5 gives 0xfffffffd, which is -3, and 6 % -3 is 0. The divisor is non-zero,
        // so no ArithmeticException arises.
        int unused = 6 % (0xfffffff8 ^ 5);
        System.out.println("dodhkmcgcehqjcggqovopzgzgbxfpgrlzqjvwdtcbnnr");
    }

    public static void check3() {
        int unused = -6 + 4;
        int alsoUnused = 4 * -2;
        System.out.println("doejylovmljwddqjmfznroowgeahjkukndhirmuqhlmvnmuleaooxhkofh");
    }

    public static void check4() {
        int unused = -3 - 7;
        int alsoUnused = -7 * -2;
        System.out.println("doxwxcvuxydajoxrwnwrstkknvsnbloyifkkrjtidvmxsdjnewreffctkm");
    }

    public static int value1 = 5;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 0;
}
