/*
 * Declares ten public static int fields and six static methods. Each method computes int locals
 * from literals and prints a fixed string, sharing no state, so they can be called in any order.
 */
package com.elnotra;

public class ConstantBlockCharlie {

    public static int valueTen = 3, valueOne = 3, valueTwo = -4, valueThree = -5, valueFour = -6, valueFive = -7, valueSix = 1, valueSeven = 7, valueEight = -7, valueNine = 2;

    public static void runCheckOne() {
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dodfvqfsswpjmqnwkizxhctkabynwcnbvwsfjcylyvbbglrajip");
    }

    public static void runCheckTwo() {
        // 1 ^ 0xfffffffa is -5, and since Java's % takes the dividend's sign, 2 % -5 is 2.
        int remainder = 2 % (1 ^ 0xfffffffa);
        System.out.println("doekzwrwiylfkqmaogwghazjvcjlmhwfoqvqpwvwzxiwiuhougm");
    }

    public static void runCheckThree() {
        int difference = 2 - 3;
        int product = -3 * -8;
        System.out.println("dofidkuiylldjyiqtzmygbylxsueruhmyqdnodbkhlxd");
    }

    public static void runCheckFour() {
        int remainder = -1 % (3 ^ 0xfffffff9);
        System.out.println("doquowmfkabgqtvwkrlzgksdbbvvrgvgpkbdaviyjtnhucdntxwueqwfam");
    }

    public static void runCheckFive() {
        // 0xfffffffc ^ 0xfffffffb cancels the high bits to give 7, so 4 % 7 is 4.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("douteussvpjnopyhnhknzmbsdpjydomjhgddkqxesfzlrtwcccu");
    }

    public static void runCheckSix() {
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("doyciykkiftkkpqrdeyetuvbpxbrudvuostitszooguhutruqutzsehgaw");
    }

}
