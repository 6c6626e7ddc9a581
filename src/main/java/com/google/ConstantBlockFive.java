/*
 * Declares ten public static int fields and eight no-argument methods. Each method works out one
 * or two local ints from integer literals, keeps none of them, and prints one fixed string to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package com.google;

public class ConstantBlockFive {
    public static int
        valueTen = 2,

        valueOne = 4,
        valueTwo = -1,
        valueThree = -6,
        valueFour = -6,
        valueFive = -6,
        valueSix = 4,
        valueSeven = 6,
        valueEight = -7,
        valueNine = -7;

    public static void runStepOne() {
        int line = 2 | 0;
        line &= 2;

        System.out.println("dobfxigazwragwoyyzexrmlwyfejamsgeuiniparbhqaifmvhze");
    }

    public static void runStepTwo() {
        int stepOne = -3 - 2;
        int stepTwo = -2 * 1;

        System.out.println("dofjkgehgmzqtofapqyxdcvazzfwrbwyzusictxqsljjyzyxqxe");
    }

    public static void runStepThree() {
        // 0xfffffff9 (-7) OR 0xfffffffe (-2) sets every bit and gives -1. Masking with ~6, which
        // is -7, then leaves -7.
        int line = 0xfffffff9 | 0xfffffffe;
        line &= ~6;

        System.out.println("dopejlahpepbqzvwxvtherslczbhguxookqatxkmpkveuwjyctzipcklae");
    }

    public static void runStepFour() {
        int stepOne = 5 + 0;
        int stepTwo = 0 * -8;

        System.out.println("dopmmxthooascbfduofjfwkwpywllwxvqrcipncxhuguzfqhynnatocmht");
    }

    public static void runStepFive() {
        // ~-2 is 1, so -1 % 1 is 0. The divisor is not zero, so no ArithmeticException is thrown.
        int stepOne = -1 % ~-2;

        System.out.println("doporkrxykwelzpgirmtqitydfyciweyweypkqqgxcjvyzihpxagtrvycr");
    }

    public static void runStepSix() {
        int line = 4 | 7;
        line &= 4;

        System.out.println("dosrfbkyxnhmickppwkhpnyjwccppawrnxzyocuegibzgnllrwrwmgkuwj");
    }

    public static void runStepSeven() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5. Java's remainder takes the sign of the dividend, so
        // 6 % -5 is 1.
        int stepOne = 6 % (7 ^ 0xfffffffc);

        System.out.println("dovgbnfiudakhstwnrfqcemuozmzfaouacvjaxsieqip");
    }

    public static void runStepEight() {
        int stepOne = -5 - 1;
        int stepTwo = -1 * -1;

        System.out.println("dowrpykdmbncfbgmzdiqrytizfhmeceiqglzeiqpaifuetgfdix");
    }

}
