/*
 * Declares twelve public static int fields and five step methods. Each method computes a local
 * integer from literals and then prints one fixed string literal on its own line to standard
 * output. Because no method reads or writes the fields, calls share no state and their order does
 * not matter.
 */
package app.probe5;

public class ConstantsEpsilon3 {
    public static int epsilonConstant1 = 2;
    public static int epsilonConstant2 = 3;
    public static int epsilonConstant3 = 5;
    public static int epsilonConstant4 = 1;
    public static int epsilonConstant5 = 6;
    public static int epsilonConstant6 = 6;
    public static int epsilonConstant7 = -5;
    public static int epsilonConstant8 = -1;
    public static int epsilonConstant9 = 3;
    public static int epsilonConstant10 = 7;
    public static int epsilonConstant11 = 1;
    public static int epsilonConstant12 = -4;

    public static void runEpsilonStep1() {
        int epsilonIntermediate1 = -5;

        String epsilonVar1 = "dobjotzzoiutuqcnktisdacfjdlhwrmkdqlwxfbxjcxliiuergo";
        // 0 ^ -5 is -5, and -5 % -5 is 0.
        epsilonIntermediate1 = epsilonIntermediate1 % (0 ^ -5);

        System.out.println(epsilonVar1);
    }


    public static void runEpsilonStep2() {
        // Evaluates to -1 and 35.
        int epsilonIntermediate1 = -6 + 5;
        int epsilonIntermediate2 = 5 * 7;

        String epsilonVar2 = "dopltusaoxdahfqfxyilbxobiyupsptjbzdpizyiclkdmyygvzcnvuwjdn";

        System.out.println(epsilonVar2);
    }


    public static void runEpsilonStep3() {
        // 0 | 4 is 4, but the & 0 that follows clears every bit, leaving 0.
        int epsilonIntermediate1 = 0 | 4;

        String epsilonVar3 = "dovhzaqfbtvfbimzkzbfnwilsgbqqsyblkfzpqqjcmudcputuzg";
        epsilonIntermediate1 = epsilonIntermediate1 & 0;

        System.out.println(epsilonVar3);
    }


    public static void runEpsilonStep4() {
        // Evaluates to -16 and 8.
        int epsilonIntermediate1 = -8 - 8;
        int epsilonIntermediate2 = -8 * -1;

        String epsilonVar4 = "dowrytvkiplygsfincdxpjmbmxljkyqjssvwxuwbgzqn";

        System.out.println(epsilonVar4);
    }


    public static void runEpsilonStep5() {
        int epsilonIntermediate1 = 0;

        String epsilonVar5 = "dozeuzicaxyzzjqnlpkzotsnfohctmuvcjzdlzsyqdvc";
        // -6 ^ 5 is -1, so 0 % -1 is 0; the divisor is nonzero, so no exception is thrown.
        epsilonIntermediate1 = epsilonIntermediate1 % (-6 ^ 5);

        System.out.println(epsilonVar5);
    }


};
