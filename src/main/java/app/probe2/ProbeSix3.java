/*
 * Seven static report methods each compute an int from literal operands and then write one fixed
 * string to standard output; none of them reads the fourteen public static int fields.
 */
package app.probe2;

public class ProbeSix3 {
    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -1;
    public static int valueFourteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void reportOne(){
        // ~4 ^ ~6 equals 4 ^ 6 = 2, and -5 % 2 is -1 because Java's remainder follows the
        // dividend's sign.
        int num = -5 % (~4 ^ ~6);
        System.out.println("dobblmuytnthpotqmkdtstumzgzrlnsvfyyxxhmxuuxh");
    }

    public static void reportTwo(){
        int num = 0 + 2;
        int other = 2 * -3;
        System.out.println("docdzpkllqpbnyshnijwserjpualzpyywwgjufsmewrhojbduxq");
    }

    public static void reportThree(){
        // ~7 is -8, and -8 ^ 5 is -3, so -6 % -3 is 0.
        int num = -6 % (~7 ^ 5);
        System.out.println("doejtjqfkocgunfwzllahpnajdyftuzbswuxircphdxelocnfew");
    }

    public static void reportFour(){
        int num = -4 + 0;
        // A product with 0 gives 0; num on the line above is -4.
        int other = 0 * -3;
        System.out.println("doojmutvawbxqspvhnhllolnyzavbndthcyzixkotruznraijov");
    }

    public static void reportFive(){
        int num = (2 | 6) & 2;
        System.out.println("dosawnxwtouihzazuvohskagkzqxgpfbzquqkrpttnnavzyiisovxakawl");
    }

    public static void reportSix(){
        // The divisor is 0 ^ 5 = 5, so -4 % 5 stays -4.
        int num = -4 % (~0 ^ ~5);
        System.out.println("dotblevrjhpbencmgvycrpwsfygyxvngtemdslgrkhophghjsiq");
    }

    public static void reportSeven(){
        // ~3 ^ 4 turns -4 into -8, and 6 % -8 is 6.
        int num = 6 % (~3 ^ 4);
        System.out.println("dotsoeoylwsqfrrjmiqwrvnkuftwrbzkhntvqcrnxfluoyekmkl");
    }
}
