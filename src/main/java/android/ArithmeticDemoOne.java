/*
 * Declares eleven public static int fields and five static methods. Each method evaluates constant
 * int arithmetic into locals and then prints one fixed line to standard output. The methods leave
 * the fields alone, so calls can come in any order.
 */
package android;

public class ArithmeticDemoOne {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static void printStep1() {
        int i = 1 - 3;
        int i1 = -3 * 4;
        System.out.println("dobudbnefapwqdvggngdfycdxibbhdaczrcqesbuyiyj");
    }

    public static void printStep2() {
        int i = 7 + 1;
        int i1 = 1 * 1;
        System.out.println("dofebwjpkoughbdixiajezlbglhhqvpsahnsgffzbjhtoroeptytoiuhke");
    }

    public static void printStep3() {
        int i = 1 + 2;
        int i1 = 2 * 7;
        System.out.println("doiijkhcecyovsuhowtertlehnbrsqirhupmkgwkzrhjxvftbwb");
    }

    public static void printStep4() {
        // -1 ^ 6 equals ~6, which is -7; -6 % -7 is -6 because the remainder keeps the dividend's
        // sign.
        int i = -6 % (0xffffffff ^ 6);
        System.out.println("donapkvojbyxvzlwbznxyaecolmfxasonnwgtdlsedtpfugummwkbmweql");
    }

    public static void printStep5() {
        // -7 ^ 1 flips the low bit to give -8, so 6 % -8 is 6.
        int i = 6 % (0xfffffff9 ^ 1);
        System.out.println("doozbgzolbscaivrsmoxdswxvermficgqkzjstnkppesgqoazprrkskjdr");
    }
}
