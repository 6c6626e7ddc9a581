/*
 * Declares ten public static int fields and five no-argument methods. Each method works out local
 * ints from literal operands and then prints one fixed string. No method touches the fields or any
 * shared state, so the methods can be called in any order.
 */
package com.google;

public class ConstantBlockFour {
    public static int
        valueTen = 5,

        valueOne = 6,
        valueTwo = 3,
        valueThree = 6,
        valueFour = 5,
        valueFive = 1,
        valueSix = -6,
        valueSeven = -7,
        valueEight = 2,
        valueNine = -7;

    public static void runStepOne() {
        // 0xffffffff ^ 0xfffffffb clears all but bit 2 and gives 4, so 3 % 4 is 3.
        int stepOne = 3 % (0xffffffff ^ 0xfffffffb);

        System.out.println("doaliakkpmsmdszdjtlpmlkfmdcuyhiqfwixuabfdwsd");
    }

    public static void runStepTwo() {
        int line = 5 | 1;
        line &= 5;

        System.out.println("dodvgfcxwdsqubyvdqdtuzksmgurhklfmbcvljfohipefjdztab");
    }

    public static void runStepThree() {
        int stepOne = 6 % (0 ^ 6);

        System.out.println("dojkzklzayihpdyoooceigvfsdvnnjzihwyyfighiwqvzikcvel");
    }

    public static void runStepFour() {
        int stepOne = 7 - 7;
        int stepTwo = -7 * 5;

        System.out.println("doqqijkdhvvyfxpmidbhgkbijsgmptgstwruhqagusac");
    }

    public static void runStepFive() {
        // 5 | 0xfffffffc is 0xfffffffd (-3). ANDing with 5 then drops every high bit and gives 5
        // again.
        int line = 5 | 0xfffffffc;
        line &= 5;

        System.out.println("doreswpxmqzzaseaifhuwlpafjsssjxlljkxhbqkskka");
    }

}
