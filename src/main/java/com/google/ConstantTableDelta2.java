/*
 * Holds public static int fields with fixed starting values and nine print methods. Each method
 * computes one local integer from literals, then prints a fixed string to standard output, without
 * touching the fields or depending on call order.
 */
package com.google;

public class ConstantTableDelta2 {

    public static int valueTen = -2;

    public static int valueEleven = 5;

    public static int valueTwelve = 5;

    public static int valueOne = 2;

    public static int valueTwo = -2;

    public static int valueThree = -2;

    public static int valueFour = -5;

    public static int valueFive = -5;

    public static int valueSix = 6 + -6;

    public static int valueSeven = 1 + -1;

    public static int valueEight = -3;

    public static int valueNine = -7 + -1;

    public static void printFirst() {

        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so the mask leaves -7.
        int masked = (-7 | 6) & ~6;

        System.out.println(
                "dobyibpsuydsbvkkphgeuxiuwsdvficoygozbkpqhrjppolqmwhdctmwnh"
        );
    }

    public static void printSecond() {

        // -7 already has bit 0 set, so 1 | -7 is -7, and & 1 gives 1.
        int masked = (1 | -7) & 1;

        System.out.println(
                "dockqyfvchrjssgbeldzxmzgvlvkgsbyqusxhnhsstuzoreivctcycgluw"
        );
    }

    public static void printThird() {

        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int masked = (-3 | -5) & ~2;

        System.out.println(
                "docoqieylbondfmyfxcdawndfpslenxvmhucjyrxjdnthmmxgwk"
        );
    }

    public static void printFourth() {

        int difference = 4 - 1;
        int product = -1 * -2;

        System.out.println(
                "doeioupwlzaotppmpljfvvunnbkokgtjwqwrpsecdoryuzhaelhdlufbar"
        );
    }

    public static void printFifth() {

        // 5 | -8 is -3, whose low bits match 5, so & 5 gives 5.
        int masked = (5 | -8) & 5;

        System.out.println(
                "dofklichqegyfysibdaiiejewssmubsxtkdxvnbpuyxp"
        );
    }

    public static void printSixth() {

        // 5 ^ -5 is -2, so 6 % -2 is 0.
        int remainder = 6 % (5 ^ -5);

        System.out.println(
                "dofkvcpbpzpvryjzqyfnsdguynaikksqpsgaynywfoucygunnjr"
        );
    }

    public static void printSeventh() {

        // -6 ^ 7 is -3, and -2 % -3 is -2 because the dividend's sign is kept.
        int remainder = -2 % (-6 ^ 7);

        System.out.println(
                "dojfssyzitrelgerzregnpeyzaongdlybpyfluvygimicxnwbuv"
        );
    }

    public static void printEighth() {

        int masked = (7 | 4) & 7;

        System.out.println(
                "dojkfseksfisdvhzgewfaedvwcmrlmigoczuvapdtvqg"
        );
    }

    public static void printNinth() {

        // -7 ^ -4 is 5, so 3 % 5 is 3.
        int remainder = 3 % (-7 ^ -4);

        System.out.println(
                "dolvpuvhlierqwdoteihmiibzmetsmtjarndxuzupjbncllwjht"
        );
    }

}
