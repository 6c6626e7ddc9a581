/*
 * Static methods each work out constant integer values in remainder, bitwise or add-and-multiply
 * form, then print one fixed line to standard output; none reads the fields, so any call order
 * gives the same output.
 */
package app.probe3;

public class ArithmeticProbeDelta {
    /**
     * Public and non-final, these fields can be reassigned by any class.
     */
    public static int constantTen = 7;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -2;

    public static void checkOne() {
        // -4 ^ 4 clears bit 2 of -4 to give -8, so 6 % -8 is 6.
        int first = 6 % ((-4) ^ 4);
        System.out.println("domboomovbcizjbpxzbqiemomysrsuqsxbeaujorjibs");
    }

    public static void checkTwo() {
        int first = -5 % (2 ^ 5);
        System.out.println("dopakzrfjbuqznntzedrafepytmosoamjdgglvmhbeiy");
    }

    public static void checkThree() {
        // -2 already has bit 2 set, so 4 | -2 is -2, and & 4 leaves 4.
        int first = (4 | (-2)) & 4;
        System.out.println("dornxjxzebnifhppusairlwptyzedryvkwcsdjipvyxektxbncupllejbc");
    }

    public static void checkFour() {
        int first = -7 - 6;
        int second = -6 * 2;
        System.out.println("dothzwslcxjsvcwhcimebgxsskjeqauatmagkdgvwxtjfusslwj");
    }

    public static void checkFive() {
        int first = (-1 | 5) & -1;
        System.out.println("doumxdglryzbqmcnvbhhvggheswqvwgytybfxbdidroh");
    }

    public static void checkSix() {
        // -4 | -1 is -1 and ~3 is -4, so the mask leaves -4.
        int first = (-4 | (-1)) & ~3;
        System.out.println("dowykamjdoxoqwuvakjlxfbvokjhacugpdjbwwgsksalwuyvomb");
    }

    public static void checkSeven() {
        int first = 1 + 5;
        int second = 5 * -3;
        System.out.println("doxuptjoamxaegobaiqkmlmneskcehfyemumeqpviqdkfsojvgonouidlk");
    }
}
