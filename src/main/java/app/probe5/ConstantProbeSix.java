/*
 * Declares eleven public static int fields with fixed values and seven parameterless static
 * methods. Each method computes local ints from literal operands and prints one fixed string to
 * standard output. The methods read no fields and share no state.
 */
package app.probe5;

/**
 * <p>
 * 常量<code>constant1</code>  : 6
 * 常量<code>constant2</code>  : -1
 * 常量<code>constant3</code>  : -7
 * 常量<code>constant4</code>  : 3
 * 常量<code>constant5</code>  : -1
 * 常量<code>constant6</code>  : -3
 * 常量<code>constant7</code>  : -3
 * 常量<code>constant8</code>  : -5
 * 常量<code>constant9</code>  : 6
 * 常量<code>constant10</code> : 4
 * 常量<code>constant11</code> : -8
 * </p>
 */
public class ConstantProbeSix {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -8;

    public static void logRun1() {
        // 0xfffffffd ^ 0xfffffff8 is 5. The remainder takes the dividend's sign, so -7 % 5 is -2.
        int local1 = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogevknzsovyzagobziflohdmaxouojqkyszqfhecutx");
    }

    public static void logRun2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int local1 = (0 | 0xffffffff) & 0;
        System.out.println("dogjondktvcsumzedffnbhgywrdcrukujzohnevchoze");
    }

    public static void logRun3() {
        // 0 ^ 0xfffffff9 is -7, and 2 % -7 is 2 because the remainder follows the positive
        // dividend.
        int local1 = 2 % (0 ^ 0xfffffff9);
        System.out.println("domvkimiwffeboqviamkxqlvkorbcdmljhyfjpadvbnuldhrnsk");
    }

    public static void logRun4() {
        // The OR sets every bit, giving -1. ~4 then clears bit 2, leaving 0xfffffffb, which is -5.
        int local1 = (0xfffffffb | 7) & ~4;
        System.out.println("dopqrcpabzinwjaszkiivysryjcfnickifmzcdsrtznh");
    }

    public static void logRun5() {
        int local1 = 5 - 3;
        int local2 = -3 * 5;
        System.out.println("dosxronskhruajkmcwveathnchboawltuzcwkdoqtmlebbjnuln");
    }

    public static void logRun6() {
        // The OR is 0xfffffffe (-2) and ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is
        // -6.
        int local1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dovateertkyriaknsxxfqwbqvsqovkklhkjzrijgdoto");
    }

    public static void logRun7() {
        // This takes the same steps as logRun6. The OR here is also 0xfffffffe, so the result is
        // again -6.
        int local1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dovfmmlgzvimhrwlqphiuqdcalfptgxrxtymeyvhzjdbgfgewlsvjweyps");
    }
}
