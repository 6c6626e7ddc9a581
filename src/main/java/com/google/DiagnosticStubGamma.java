/*
 * Holds fourteen public static int slots and six static steps. Each step evaluates constant
 * integer arithmetic into locals and then prints one fixed literal to standard output. The steps
 * share no state, so they can be invoked in any order with the same output.
 */
package com.google;

public class DiagnosticStubGamma {
    public static int slotOne = 4;
    public static int slotTwo = 6;
    public static int slotThree = -7;
    public static int slotFour = 1;
    public static int slotFive = -2;
    public static int slotSix = -1;
    public static int slotSeven = 7;
    public static int slotEight = -6;
    /**
     * This slot, slotTen and slotFourteen have no initializer and start at 0.
     */
    public static int slotNine;
    public static int slotTen;
    public static int slotEleven = -2;
    public static int slotTwelve = -4;
    public static int slotThirteen = 1;
    public static int slotFourteen;

    public static void stepOne() {
        // By absorption, (a | b) & a equals a, so this is ~5, or -6.
        int flagged = (~5 | ~3) & ~5;
        String cipherThirtySix = "dobizmjvsczthdbvcyujgsqjecfqqcxaaafmdfyjgjlrxdwpqpgoiiwbds";
        System.out.println(cipherThirtySix);
    }

    public static void stepTwo() {
        // Same absorption pattern: the result is ~3, or -4.
        int probeNumberThirtySeven = (~3 | ~1) & ~3;
        String cipherThirtySeven = "dodkrsfcevrrmmtromycznvfcsioozgngmaqjbzwobmbzghohedeojasdx";
        System.out.println(cipherThirtySeven);
    }

    public static void stepThree() {
        int masked = (~5 | ~6) & ~5;
        String cipherThirtyEight = "dokuroqehjgkrwdoclkciapxqzlwkgbgxiakldsczgfnywqfduxwdsskin";
        System.out.println(cipherThirtyEight);
    }

    public static void stepFour() {
        int sum = -2 + 1;
        int product = 1 * 6;
        String cipherThirtyNine = "doqfythxprwzlcwhzlbgpzbvisrddilbbcnevlzjprbx";
        System.out.println(cipherThirtyNine);
    }

    public static void stepFive() {
        int observedTotalFourty = 2 + 4;
        int product = 4 * -2;
        String cipherFourty = "douegcqrteuwgcdugguyiorlnmrqxydltukejdezkluaboshmxuqpqorhi";
        System.out.println(cipherFourty);
    }

    public static void stepSix() {
        int accumulatedFourtyOne = -1 - 1;
        int product = -1 * 7;
        String cipherFourtyOne = "dovaiclrzldbunwurkytjeadnwcfswaljpkryasmgpmmqoudrxqytbavsr";
        System.out.println(cipherFourtyOne);
    }

}
