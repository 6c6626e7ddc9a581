/*
 * Holds twelve public, non-final static int fields valued from -8 to 7, so any class can reassign
 * them. It also has eight static methods that each compute a local int from literals and then
 * print one fixed string with System.out.println. No method touches the fields or any other shared
 * state, so the methods can run in any order or repeatedly, each adding one line to standard
 * output.
 */
package app.probe4;

public class ConstantBlockA {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void emitStep1() {
        // Evaluates to -4: the OR gives 0xffffffff (-1), and masking with ~3 clears the low two
        // bits, leaving 0xfffffffc.
        int folded = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dogufgucziseikwfzlhpwxtsoouavqkrzizlcdgamxlmoglkebkcwyqmdn");
    }

    public static void emitStep2() {
        int folded = (0 | 0xfffffff8) & 0;
        System.out.println("doknypibuaiuozvtdnohqpomlufszgrnvmkwbejurwpgjewwjki");
    }

    public static void emitStep3() {
        // ~-6 is 5, so 0 % 5 gives 0.
        int folded = 0 % ~-6;
        System.out.println("donrdtenxxpwxiozyiobcaxvnvjiiymhgakugkuuagkn");
    }

    public static void emitStep4() {
        // The divisor 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so -6 % -2 yields 0 and the
        // divisor is never zero.
        int folded = -6 % (0xfffffff9 ^ 7);
        System.out.println("doqwgqaycsosdkzitouaumaaoehcrftgaldejnboeuej");
    }

    public static void emitStep5() {
        int folded = 1 - 7;
        int product = -7 * -4;
        System.out.println("dorvsnhlhymrxvqijqepzoltealbqmafdxzmxcoglhvx");
    }

    public static void emitStep6() {
        int folded = -2 + 4;
        int product = 4 * -1;
        System.out.println("douyznhigdphbjxgxyirrhuygmgwaiqykgtpxgussdwbufaegnh");
    }

    public static void emitStep7() {
        int folded = 5 + 5;
        int product = 5 * -5;
        System.out.println("dovycdjpcoivzcpysydtptzhdgxiioxebuoradcglbubyofuhlskjslfto");
    }

    public static void emitStep8() {
        int folded = -8 - 3;
        int product = -3 * 1;
        System.out.println("doyergfnsvyqrbgvvxgnzvdkgcxessndbsgmshjzxkhrzlwfela");
    }

}
