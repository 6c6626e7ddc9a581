/*
 * Declares eleven public static int fields and five static methods that each compute int locals
 * from literals and print a fixed string, with no shared state between them.
 */
package com.elnotra;

public class ConstantBlockEcho {

    public static int valueTen = 1, valueEleven = 3, valueOne = 4, valueTwo = -1, valueThree = 2, valueFour = 7, valueFive = -6, valueSix = -2, valueSeven = -6, valueEight = -3, valueNine = -1;

    public static void runCheckOne() {
        int sum = -8 + 0;
        int product = 0 * -7;
        System.out.println("doglddoiilsiuxgktgdpturulpamnkxftbantiyeeuhdpqzvpxbsbkbmfm");
    }

    public static void runCheckTwo() {
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dolkcwyjzdzctjhaistcixoqzdndvtufuvnpkwnodqcvrelnqfw");
    }

    public static void runCheckThree() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, so 2 % -7 is 2.
        int remainder = 2 % (5 ^ 0xfffffffc);
        System.out.println("douulzjunfiuhxwrpmefzrvszuszmpxyppyruploejdwmwxnryqkrkffac");
    }

    public static void runCheckFour() {
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doxomosxtrkhzkznoevqfwpjeeiznhgikbbzjocbgywgqlbaczrhexxgfo");
    }

    public static void runCheckFive() {
        // 2 ^ 0xfffffff8 is -6, and -3 % -6 keeps the dividend's sign, giving -3.
        int remainder = -3 % (2 ^ 0xfffffff8);
        System.out.println("doyikfszexzbqaqoyfcxehnznhejtrsuuhuafncreonb");
    }

}
