/*
 * Declares fourteen public static int fields, all reassignable by any class, and four static
 * methods that each compute a local int from constants and print one fixed string.
 */
package com;

public class ConstantTableOne {
    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueFourteen = 0;

    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = -7;

    
    public static void emitLabelOne() {
        int idx = 0;
        idx += (-2 + 4);
        idx += (4 * 2);
        System.out.println("dolyedujnsezpqpypbkowgtjkofotwqixuojaxjwwyhclkarcaw");
    }

    public static void emitLabelTwo() {
        int idx = 0;
        // ~-5 is 4, so this adds -6 % 4, which is -2.
        idx += (-6 % ~-5);
        System.out.println("dopfdnhcedgmbhitknyrrjudzaaxbsfgugvgpzzjnntnjatmlrtsvsjgzm");
    }

    public static void emitLabelThree() {
        int idx = 0;
        // The xor gives 3, and 0 % 3 is 0.
        idx += (0 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("douboqyfqqbwcvbgxrrnrxyryanoltafngqrpyjtxqiraphepwcetgzfxc");
    }

    public static void emitLabelFour() {
        int idx = 0;
        // 4 ^ 0xfffffff8 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude
        // than the divisor.
        idx += (-2 % (4 ^ 0xfffffff8));
        System.out.println("dowqwiwejryiyqbphqisiypqvmhhktmvvrnwlaehkafedwvqxqqmuutleg");
    }
}
