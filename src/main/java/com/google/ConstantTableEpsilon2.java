/*
 * Holds public static int fields with fixed starting values and seven print methods. Each method
 * computes a local integer from literals, then prints one fixed string to standard output, and no
 * method reads the fields.
 */
package com.google;

public class ConstantTableEpsilon2 {

    public static int valueTen = 4;

    public static int valueOne = -7;

    public static int valueTwo = 4;

    public static int valueThree = 4;

    public static int valueFour = -3;

    public static int valueFive = 4;

    public static int valueSix = 4;

    public static int valueSeven = 7;

    public static int valueEight = 6;

    public static int valueNine = 3;

    public static void printFirst() {

        // 6 | -7 is -1, so & 6 gives 6.
        int masked = (6 | -7) & 6;

        System.out.println(
                "dobgltioszpsurjvgijokgwctqkatkjjcrcbcugutcvcyhprsfd"
        );
    }

    public static void printSecond() {

        // 4 ^ -5 is -1, and any int % -1 is 0.
        int remainder = 2 % (4 ^ -5);

        System.out.println(
                "dofshghlrylmljmntmrhyahaxqbuxqsztduuoetwqpeasnbrobnzjjcbkf"
        );
    }

    public static void printThird() {

        // -2 ^ -5 is 5, and -3 % 5 keeps the dividend's sign, so it stays -3.
        int remainder = -3 % (-2 ^ -5);

        System.out.println(
                "dokmqvwhmwyubuqzgadirfsypfpdjbwgmuopxcqqbrkz"
        );
    }

    public static void printFourth() {

        // Anything & 0 is 0.
        int masked = (0 | 6) & 0;

        System.out.println(
                "dokryrmhjakquelywrzgdwhwtvdanpoehbzuxmmnscas"
        );
    }


    public static void printFifth() {

        int difference = 5 - 7;
        int product = -7 * 5;

        System.out.println(
                "dolamjjagkmxlgsylashggbcekngzvtnfzyjxajxduhelfejjszzsczktj"
        );
    }


    public static void printSixth() {

        int sum = -8 + 2;
        int product = 2 * -8;

        System.out.println(
                "domvpgzhqnuezwhexdcunwdajewmtwbdxawzeznaapgl"
        );
    }

    public static void printSeventh() {

        // -1 ^ 2 equals ~2, which is -3, so 3 % -3 is 0.
        int remainder = 3 % (-1 ^ 2);

        System.out.println(
                "dorynvjhvhpgqcoitmbpviktelashogmxzwvjdhlllhn"
        );
    }


}
