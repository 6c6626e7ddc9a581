/*
 * Keeps public static ints next to static methods that each compute local ints from literals and
 * print a fixed line. Every method works on locals only.
 */
package app.probe4;

public class ProbeBeta9 {
    public static int sample1 = 2;
    public static int sample2 = -4;
    public static int sample3 = -3;
    public static int sample4 = 5;
    public static int sample5 = -5;
    public static int sample6 = -3;
    public static int sample7 = -3;
    public static int sample8 = -7;
    public static int sample9 = -1;
    public static int sample10 = 2;
    public static int sample11 = 0;
    public static int sample12 = -1;

    public static void printBeta1() {
        int code1 = 1;
        int code2 = 7;
        // (x | y) & x always equals x, so this gives 1: 1 | 7 is 7, and 7 & 1 is 1.
        int code3 = (code1 | code2) & code1;
        System.out.println("dogjgnadjmbjvtymvrjeupcjbhiuqlmmzyliifxzptmyvhhzaje");
    }

    public static void printBeta2() {
        int code1 = -5;
        int code2 = 6;
        // 6 ^ 5 is 3, and -5 % 3 is -2, keeping the dividend's sign.
        int code3 = code1 % (code2 ^ 5);
        System.out.println("dogwhzefmyaokxhpdqtjpbceouzjthgwazgkcmxyvjgo");
    }

    public static void printBeta3() {
        int code1 = -6;
        int code2 = 5;
        // XOR with 0 leaves 5, and -6 % 5 is -1.
        int code3 = code1 % (code2 ^ 0);
        System.out.println("dokmguqckvwtrmogskatmmticlbrpodnpwwlwrdszvag");
    }

    public static void printBeta4() {
        int code1 = 0;
        int code2 = 1;
        int code3 = (code1 | code2) & 0;
        System.out.println("domxyfeaqxceefnwunjkwvbzqdpcqubimsqgekmpxkcsxecxmbq");
    }

    public static void printBeta5() {
        int code1 = 5 - 8;
        int code2 = -8 * 4;
        System.out.println("doniqmkbzrahkgldtckliogndndtueywwshcjvrimyii");
    }

    public static void printBeta6() {
        int code1 = -6 - 8;
        int code2 = -8 * 3;
        System.out.println("doorpxgnbxemhnszykrcpfcmnlssqhkvclsqzihcaylb");
    }

    public static void printBeta7() {
        int code1 = 6;
        int code2 = 1;
        // This is the same absorption as in printBeta1: 6 | 1 is 7, and 7 & 6 is 6.
        int code3 = (code1 | code2) & code1;
        System.out.println("dornpqobirbddqfrwvibjmziribsbualgxddtsiaornaxzgmnzhnaoemwj");
    }

    public static void printBeta8() {
        int code1 = 0xFFFFFFFD;
        int code2 = 0;
        // 0xFFFFFFFD and ~2 are both -3, and -3 | 0 is -3, so the result is -3.
        int code3 = (code1 | code2) & ~2;
        System.out.println("dovbosecctafdjrguselsyiuxlcykgyrdtwsydjdsqei");
    }

    public static void printBeta9() {
        int code1 = 0xFFFFFFF9;
        int code2 = 0xFFFFFFFE;
        // -7 | -2 is -1 because -7 lacks only bits 1 and 2, which -2 has. ~6 is -7, so the result
        // is -7.
        int code3 = (code1 | code2) & ~6;
        System.out.println("doztofnaxkeiiwgjlrretzqymdzcwehuxzhzwienlzur");
    }
}
