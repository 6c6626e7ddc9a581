/*
 * Declares thirteen public static int fields with fixed initial values, plus nine parameterless
 * methods. Each method computes int locals from literal-only expressions and prints one fixed
 * string to System.out. None of them touches a field or calls another method, so the output never
 * depends on call order or on earlier calls.
 */
package app.probe2;

public class ConstantFoldProbe2 {
    public static int firstValue = 4;
    public static int secondValue = 4;
    public static int thirdValue = -8;
    public static int fourthValue = 6;
    public static int fifthValue = -1;
    public static int sixthValue = 1;
    public static int seventhValue = -2;
    public static int eighthValue = -3;
    public static int ninthValue = 5;
    public static int tenthValue = -3;
    public static int eleventhValue = -8;
    public static int twelfthValue = 2;
    public static int thirteenthValue = 4;

    public static void case1() {
        int x0 = -1 + 4;
        int y0 = 4 * 4;
        System.out.println("dochxiilqoqijbrkqujykljlewrbqduggseomeuoqktm");
    }

    public static void case2() {
        // 0xfffffffc (-4) XOR 5 is -7, and 3 % -7 is 3 because the result's sign follows the
        // dividend, not the divisor.
        int z = 3 % (0xfffffffc ^ 5);
        System.out.println("dodgytgzbmgxhvjphzblaotmyospplrxywkadcdkkjly");
    }

    public static void case3() {
        int x0 = 5 - 4;
        int y0 = -4 * -4;
        System.out.println("doethlfvrgbarratjxcugnyodwtjeqayqpmbfsvcnfxqwvhldvp");
    }

    public static void case4() {
        int x0 = -1 - 1;
        int y0 = -1 * -6;
        System.out.println("dofwlnlyinpsiqdzalfgpswckzklrwnrroxoqheuvakposdjhlbaatpqad");
    }

    public static void case5() {
        // -3 ^ -4 is 1, and any int % 1 is 0; if the XOR came out as 0, the remainder would throw
        // ArithmeticException.
        int z = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojspsocvapnhcwmzvxotquisxbnjlcnsbpxxvydeozt");
    }

    public static void case6() {
        int x0 = -3 + 4;
        int y0 = 4 * 1;
        System.out.println("dolayausoishklohhnswaefvmqxygonvtrvuzpqriqsc");
    }

    public static void case7() {
        int x0 = -2 + 4;
        int y0 = 4 * -1;
        System.out.println("doopplrvqagcjbezorcahaphsiphgjberjnlmpdkkrox");
    }

    public static void case8() {
        // -5 ^ -6 is 1, so z is 0.
        int z = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dorxxhbgmmkcwovebnnplzgvlkwcyzwstglwdqigztceklzklbm");
    }

    public static void case9() {
        // -3 ^ -7 is 4, so -6 % 4 is -2, which keeps the dividend's negative sign.
        int z = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dozvdxtlcsrdbqhvmtkbrxcxlauiarwyjcjhriqimhbwvasxjpgsctclqb");
    }

}
