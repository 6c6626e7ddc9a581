/*
 * Declares thirteen public static int fields and nine step methods. Each method derives local
 * integers from literals with arithmetic or bit operations, then prints one fixed string literal
 * on its own line to standard output. The methods never read or assign the fields, so they are
 * independent and may be called in any order.
 */
package app.probe5;

public class ConstantsDelta3 {
    public static int deltaConstant1 = -6;
    public static int deltaConstant2 = -4;
    public static int deltaConstant3 = -3;
    public static int deltaConstant4 = -2;
    public static int deltaConstant5 = -7;
    public static int deltaConstant6 = -2;
    public static int deltaConstant7 = -4;
    public static int deltaConstant8 = 1;
    public static int deltaConstant9 = -4;
    public static int deltaConstant10 = 7;
    public static int deltaConstant11 = -5;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int deltaConstant12;
    public static int deltaConstant13 = 1;

    public static void runDeltaStep1() {
        // Evaluates to -8 and 8.
        int deltaIntermediate1 = 0 - 8;
        int deltaIntermediate2 = -8 * -1;

        String deltaVar1 = "docdzywueqbqosnlrcksjyoqowuttehqzabxwtwrhmre";

        System.out.println(deltaVar1);
    }


    public static void runDeltaStep2() {
        // Evaluates to -3 and 10.
        int deltaIntermediate1 = -5 + 2;
        int deltaIntermediate2 = 2 * 5;

        String deltaVar2 = "docrrsggfovuicdtlthxopcymawzfhnunvkuzmvtduxaoprracmdnzegud";

        System.out.println(deltaVar2);
    }


    public static void runDeltaStep3() {
        int deltaIntermediate1 = 5;

        String deltaVar3 = "docvcwvftvpumytgqsdmwloyffljtsrpgobqxaqcrswavkfsmmw";
        // 5 | -5 sets every bit, giving -1, and the & 5 on the next line brings it back to 5.
        deltaIntermediate1 = deltaIntermediate1 | (-5);
        deltaIntermediate1 = deltaIntermediate1 & 5;

        System.out.println(deltaVar3);
    }


    public static void runDeltaStep4() {
        int deltaIntermediate1 = 3;

        String deltaVar4 = "dofzylszbptpkxgmlbzvblkkxcpmfgzzcmezvtynyqwlesrftno";
        // -2 ^ 1 is -1, and any int % -1 is 0, so the result is 0.
        deltaIntermediate1 = deltaIntermediate1 % (-2 ^ 1);

        System.out.println(deltaVar4);
    }


    public static void runDeltaStep5() {
        int deltaIntermediate1 = -4 | -4;

        String deltaVar5 = "dojvrxtblzdwllkpxbwqujgfwsbyxvymisxyxvqdgvvpraxietn";
        // -4 | -4 is -4, and ~3 is also -4, so the mask leaves -4.
        deltaIntermediate1 = deltaIntermediate1 & (~3);

        System.out.println(deltaVar5);
    }


    public static void runDeltaStep6() {
        // 3 | -1 is -1, so the & 3 below yields 3.
        int deltaIntermediate1 = 3 | -1;

        String deltaVar6 = "dokcjbsoezymrklifesmfglrnydmbtxyqpybyibdazam";
        deltaIntermediate1 = deltaIntermediate1 & 3;

        System.out.println(deltaVar6);
    }


    public static void runDeltaStep7() {
        int deltaIntermediate1 = 6;

        String deltaVar7 = "donsuhhrhydqtswniyqspwasbwofghvgfhihqhbaxgpuwjupikj";
        // ~(-3) is 2, and 6 % 2 is 0.
        deltaIntermediate1 = deltaIntermediate1 % ~(-3);

        System.out.println(deltaVar7);
    }


    public static void runDeltaStep8() {
        // Evaluates to -11 and 30.
        int deltaIntermediate1 = -6 - 5;
        int deltaIntermediate2 = -5 * -6;

        String deltaVar8 = "dosblxtysmlpddcaaikqnrqpxgtlxhjcnkpybcwtgcikletnelqwdjyoed";

        System.out.println(deltaVar8);
    }


    public static void runDeltaStep9() {
        // Evaluates to -5 and -35.
        int deltaIntermediate1 = 0 - 5;
        int deltaIntermediate2 = -5 * 7;

        String deltaVar9 = "doybbgnsjuyxnttsbjxjfzcvkhnreavhfxxtzznieyrh";

        System.out.println(deltaVar9);
    }


};
