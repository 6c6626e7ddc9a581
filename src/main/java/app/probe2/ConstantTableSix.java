/*
 * Stores public, non-final int values next to static print routines. Each routine evaluates a
 * constant expression into one or two locals, then prints one fixed line to standard output. The
 * routines neither read nor write the fields, and they depend on no prior call.
 */
package app.probe2;

public class ConstantTableSix {
    /**
     * Because these are public and not final, a write from any class changes the value seen by
     * every other reader for the rest of the run.
     */
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 1;
    public static int constant14 = -2;

    public static void printRoutine1() {
        // -1 | 3 stays -1, and ~0 is also -1, so the AND keeps -1.
        int local1 = (-1 | 3) & ~0;
        System.out.println("dogdkxlegfykklyemfofhqalcnkptskpncjzlunzosyoodqvczt");
    }
    public static void printRoutine2() {
        int local1 = 6 + 7;
        int local2 = 7 * -8;
        System.out.println("dokxnwmwkdmgevuxqoqqxyclmclosyxxawftmobgaegr");
    }
    public static void printRoutine3() {
        int local1 = -7 + 4;
        int local2 = 4 * 3;
        System.out.println("doovbxnwlovjxibysrsoqpsmwywpmtyyhtjxkqtpmsgjsffitdh");
    }
    public static void printRoutine4() {
        // -3 ^ -7 is 4 because only bit 2 differs, so 7 % 4 is 3.
        int local1 = 7 % (-3 ^ -7);
        System.out.println("doppferqetligjmcafusomsahjhnnptpyoqfgtgrmxnnsylhdmi");
    }
    public static void printRoutine5() {
        int local1 = -5 - 2;
        int local2 = -2 * 3;
        System.out.println("dotckdwdlbcrhsaipldunysjzehbbjiytsvgpicfyvbhgaufequ");
    }
    public static void printRoutine6() {
        int local1 = 3 + 5;
        int local2 = 5 * -7;
        System.out.println("dotcycaxjrqxcdzeobyccyiitrtovilvenrgdhsqpojp");
    }
    public static void printRoutine7() {
        // 0 | 1 is 1, and 1 & 0 is 0.
        int local1 = (0 | 1) & 0;
        System.out.println("dotpiddfzpxpnwrzynpmlbsrffhztymgiuwjkmjuzniisbyfykq");
    }
    public static void printRoutine8() {
        int local1 = 0 - 7;
        int local2 = -7 * -7;
        System.out.println("doxjdfwubcteyoxushiyvrwldykbwlocnaqviffxjdty");
    }
} //ConstantTableSix
