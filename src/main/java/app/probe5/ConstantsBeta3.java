/*
 * Declares fourteen public static int fields and four step methods. Each method computes local
 * integers from literals and then prints one fixed string literal on its own line to standard
 * output. No method touches the fields, so calls share no state and can run in any order.
 */
package app.probe5;

public class ConstantsBeta3 {
    public static int betaConstant1 = -2;
    public static int betaConstant2 = 7;
    public static int betaConstant3 = 7;
    public static int betaConstant4 = 4;
    public static int betaConstant5 = 5;
    public static int betaConstant6 = 5;
    public static int betaConstant7 = 6;
    public static int betaConstant8 = -7;
    public static int betaConstant9 = -8;
    public static int betaConstant10 = -4;
    public static int betaConstant11 = -4;
    public static int betaConstant12 = -6;
    public static int betaConstant13 = 7;
    public static int betaConstant14 = -6;

    public static void runBetaStep1() {
        int betaIntermediate1 = -1 | 1;

        String betaVar1 = "doadrqnhnplaviqehtokqugarsbnwwtuspbpcqvxknrapcktiirqimqisa";
        // -1 | 1 is -1, and masking with ~0, which has all bits set, leaves it at -1.
        betaIntermediate1 = betaIntermediate1 & (~0);

        System.out.println(betaVar1);
    }


    public static void runBetaStep2() {
        // Evaluates to 7 and 12.
        int betaIntermediate1 = 1 + 6;
        int betaIntermediate2 = 6 * 2;

        String betaVar2 = "dorvrifgacrxqzdcfkohifoedlfztxbdwikcaeyuemhfasrmnfm";

        System.out.println(betaVar2);
    }


    public static void runBetaStep3() {
        int betaIntermediate1 = -4;

        String betaVar3 = "doxnrfcgndbnbipacbmudvxjdltslnllfebqfmmsryzdenqixmdkdeolwo";
        // ~(-2) is 1, so -4 % 1 is 0; the divisor is nonzero, so no exception is thrown.
        betaIntermediate1 = betaIntermediate1 % ~(-2);

        System.out.println(betaVar3);
    }


    public static void runBetaStep4() {
        // Evaluates to 0 and 12.
        int betaIntermediate1 = 3 - 3;
        int betaIntermediate2 = -3 * -4;

        String betaVar4 = "dozspixhyvpotcewuequluykahbqqtrcgggezloftazrnwkbkocjumapvp";

        System.out.println(betaVar4);
    }


};
