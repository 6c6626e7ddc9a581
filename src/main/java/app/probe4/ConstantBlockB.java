/*
 * Pairs ten public static int fields, ranging from -7 to 7, with eight static methods. Each method
 * folds literal operands into a local int through remainder, bitwise, or add and multiply
 * arithmetic, then prints one fixed line to standard output. The methods use no fields and keep no
 * state, so call order does not matter.
 */
package app.probe4;

public class ConstantBlockB {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 5;

    public static void emitStep1() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2 set, so the divisor is 4 and 2 % 4 gives 2.
        int folded = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doagswizeehgibzbippxyxwrguidngowydieagogcsto");
    }

    public static void emitStep2() {
        // 1 ^ 0xfffffffe is -1, and -4 % -1 yields 0.
        int folded = -4 % (1 ^ 0xfffffffe);
        System.out.println("docpdjjzkduqactmczbtialqzwyaqldifplucrimsgcsfgmtpojvxkfvhl");
    }

    public static void emitStep3() {
        int folded = 7 - 2;
        int product = -2 * 0;
        System.out.println("dodlzhrzjzfggunwcdrlfsimmptjicrqaautnukkligkoliireqlkhmzlr");
    }

    public static void emitStep4() {
        int folded = (7 | 0) & 7;
        System.out.println("dogwybiasnnesqibczekirkmwvomhqxjvjryyiidhoehmvcfmvzxnwjamu");
    }

    public static void emitStep5() {
        // ~6 equals 0xfffffff9, the same as the left operand, so the mask keeps it unchanged and
        // the result is -7.
        int folded = (0xfffffff9 | 0) & ~6;
        System.out.println("dohhpfgzuihshawmyyagksdmgfsnvhwuaxcqzcyfcjwvisdhqnnsydcpou");
    }

    public static void emitStep6() {
        int folded = (2 | 0xfffffffa) & 2;
        System.out.println("donmmsjxgmvzvebwidnclxhuewwumceaprjejjvatkka");
    }

    public static void emitStep7() {
        int folded = (2 | 2) & 2;
        System.out.println("doogtadgghjaxoflxqkhesuabajufehfqpxuzauwvxcx");
    }

    public static void emitStep8() {
        int folded = 2 - 8;
        int product = -8 * -6;
        System.out.println("dotfqohcvwsiqvpkdiukduwmzinianhclsxttwnmhpoi");
    }

}
