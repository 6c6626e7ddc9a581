/*
 * Declares fourteen public, non-final static int fields and nine static no-argument methods. Each
 * method evaluates additions, subtractions, products, remainders or bit masks on int literals into
 * locals, then prints one fixed string literal on its own line to standard output. None of the
 * methods reads or writes the fields or shares any other state, so each call is independent and
 * may happen in any order. Every divisor used by % works out to a nonzero value, so no call throws
 * ArithmeticException.
 */
package com.elnotra;

public class RoutineBlockDelta {
    public static int deltaValue1 = -2;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = -5;
    public static int deltaValue5 = 4;

    public static int deltaValue6 = 1;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -3;
    public static int deltaValue10 =1;

    public static int deltaValue11 = 7;
    public static int deltaValue12 = 4;
    public static int deltaValue13 = 5;
    public static int deltaValue14 = 1;

    public static void logStepDelta1() {
        int variableDelta1 = 3 | 6;
        // 3 | 6 is 7, and 7 & 3 keeps the two low bits, giving 3.
        int variableDelta2 = variableDelta1 & 3;
        System.out.println("dodffjfqpumneiczuuwsdqwxogthbnueebtqrwrwgnvq");
    }

    public static void logStepDelta2() {
        int variableDelta1 = -7;
        // XOR with 0 leaves 0xFFFFFFFA unchanged, which is -6; -7 % -6 is then -1, negative like
        // the dividend.
        int variableDelta2 = 0 ^ 0xFFFFFFFA;
        int variableDelta3 = variableDelta1 % variableDelta2;
        System.out.println("doewvgaskiixacscidubizqtgbyixayuxgjcbnglulmu");
    }

    public static void logStepDelta3() {
        int variableDelta1 = 4;
        int variableDelta2 = 2;
        int variableDelta3 = variableDelta1 + variableDelta2;
        int variableDelta4 = 2;
        int variableDelta5 = 0;
        // A zero factor makes this product 0 whatever the other operand holds.
        int variableDelta6 = variableDelta4 * variableDelta5;
        System.out.println("dojwvuhngfogojchkjsiyvwrbehbhczixitnmyvozvvcxflellfkbdaszr");
    }

    public static void logStepDelta4() {
        int variableDelta1 = -1;
        int variableDelta2 = 4 ^ 7;
        // 4 ^ 7 is 3; -1 % 3 is -1, not 2, because Java's % truncates toward zero rather than
        // wrapping to a non-negative modulus.
        int variableDelta3 = variableDelta1 % variableDelta2;
        System.out.println("dokapwnzzrqxqlcfabphxdcoevpastdjigivvrihjchlmannspt");
    }

    public static void logStepDelta5() {
        int variableDelta1 = 1;
        int variableDelta2 = 6;
        int variableDelta3 = variableDelta1 + variableDelta2;
        int variableDelta4 = 6;
        int variableDelta5 = -1;
        int variableDelta6 = variableDelta4 * variableDelta5;
        System.out.println("dopxnyuryqlquirvkjoautqbuwjhwmvgdxmbhckvcoll");
    }

    public static void logStepDelta6() {
        int variableDelta1 = -2;
        int variableDelta2 = 7;
        int variableDelta3 = variableDelta1 + variableDelta2;
        int variableDelta4 = 7;
        int variableDelta5 = -7;
        // 7 * -7 gives -49; the sum above is -2 + 7, or 5.
        int variableDelta6 = variableDelta4 * variableDelta5;
        System.out.println("doqguaujpdynmjgkybalthxpmlrdmtmsckandlenoasq");
    }

    public static void logStepDelta7() {
        int variableDelta1 = 4;
        int variableDelta2 = 0xFFFFFFFC ^ 6;
        // 0xFFFFFFFC ^ 6 gives 0xFFFFFFFA, or -6; since 4 is smaller in magnitude than 6, 4 % -6
        // is just 4.
        int variableDelta3 = variableDelta1 % variableDelta2;
        System.out.println("dosfxyyjqigqzqxpczijdpmixcampugerjxjihxffrdilfsgiytqkntgmj");
    }

    public static void logStepDelta8() {
        int variableDelta1 = 0;
        int variableDelta2 = 4;
        int variableDelta3 = variableDelta1 - variableDelta2;
        int variableDelta4 = -4;
        int variableDelta5 = 4;
        // 0 - 4 is -4 above, and -4 * 4 here is -16.
        int variableDelta6 = variableDelta4 * variableDelta5;
        System.out.println("dovcbzqsoguccdmldxskteqapueprxzzchtwhfkfbnuszoikhuimokehdu");
    }

    public static void logStepDelta9() {
        int variableDelta1 = 3 | 7;
        // 3 | 7 is 7, and & 3 leaves 3.
        int variableDelta2 = variableDelta1 & 3;
        System.out.println("doxftmvbtdbujjqxwqfkbisgmxnxtpgfniqfpntfhjgkcrvexdvzepasfr");
    }
}
