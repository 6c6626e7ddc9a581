/*
 * Keeps public static int fields beside six static steps that share no state; each step evaluates
 * constant arithmetic or bit masks into locals and then prints one fixed line to standard output,
 * so the output depends only on which steps are called.
 */
package app.probe5;

public class ProbeBravo4 {
    public static int constantTen = -8;
    public static int constantEleven = -4;
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void stepOne() {
        // 5 ^ -4 is -7, and Java's remainder takes the dividend's sign, so -4 % -7 = -4.
        int modulo = -4 % (5 ^ 0xfffffffc);
        System.out.println("docgortfgtyfcmjpxddkvsrbkmdonlojjkubbqtinakb");
    }

    public static void stepTwo() {
        // 6 ^ -4 is -6, which divides 6 exactly, giving 0.
        int modulo = 6 % (6 ^ 0xfffffffc);
        System.out.println("docvnjnihftijoudskrvearxemzblkjoehmimanqpadk");
    }

    public static void stepThree() {
        // The OR yields -2, and ~5 then clears bits 0 and 2 to give -6.
        int bitwise = (0xfffffffa | 6) & ~5;
        System.out.println("dofphpoizmxpwesolqynmhokcybfattofhjovbzdilqqfpyauqk");
    }

    public static void stepFour() {
        int bitwise = (3 | 0xfffffff9) & 3;
        System.out.println("doipxhloxyllkkcwgwvsvzweckklzlrnmsznmssxrrrjcgiuiwz");
    }

    public static void stepFive() {
        int adding = -3 - 3;
        int multiplying = -3 * -1;
        System.out.println("doqxznotukerbjmxxweebcmrsxbfewhagfqvvmjbpory");
    }

    public static void stepSix() {
        // ~7 clears the low three bits that the OR set to 011, leaving -8.
        int bitwise = (0xfffffff8 | 3) & ~7;
        System.out.println("doztueyromavboesuepvsrhnhjuwuipfcgohostektgp");
    }
}
