/*
 * Stores ten public static int values and six steps that each evaluate a small arithmetic or
 * bitwise expression into locals and print one fixed line. No step reads the fields, so the
 * printed lines never depend on call order.
 */
package com;

public class ProbeZeta {

    public static int zetaValueTen = -1;
    public static int zetaValueOne = 2;
    public static int zetaValueTwo = -7;
    public static int zetaValueThree = 6;
    public static int zetaValueFour = 6;
    public static int zetaValueFive = 6;
    public static int zetaValueSix = -7;
    public static int zetaValueSeven = 3;
    public static int zetaValueEight = -7;
    public static int zetaValueNine = 2;

    public static void stepOne() {
        int result = 2 + 6;
        int product = 6 * -8;
        System.out.println("doadaagdvvhoqoxfycugjhdecyemuqumucfpxiewlpoy");
    }

    public static void stepTwo() {
        int result = (6 | ~ 3) & 6;
        System.out.println("doeuifqakqhpoqtggyqpkomhdkuwotqpxbkihfcvjtkh");
    }

    public static void stepThree() {
        int result = 1 % (4 ^ 7);
        System.out.println("dohgtoulakuwbcbjbvexacvqhrwwiluanekuhqkiddrq");
    }

    public static void stepFour() {
        // ~2 is -3; XOR with 1 flips the low bit to give -4, and 2 % -4 is 2.
        int result = 2 % (1 ^ ~ 2);
        System.out.println("dokacksdjhrybrxdoqtiwrhcllwuxlewssjtylrpvbbm");
    }

    public static void stepFive() {
        // 4 | 2 is 6, and masking with 4 keeps 4.
        int result = (4 | 2) & 4;
        System.out.println("doqwhuesfjqpejknufivxenigsdklzkaztuyfrvnzikw");
    }

    public static void stepSix() {
        // 0 ^ 6 is 6, so -2 % 6 yields -2.
        int result = -2 % (0 ^ 6);
        System.out.println("dowdjvkzjbvabvuieavuojiipyxvusfogxdoynlrkdwnchdaqgkyvcmrpn");
    }
}
