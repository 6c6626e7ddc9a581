/*
 * Holds fourteen public static int slots next to nine no-argument static methods. Each method
 * evaluates integer expressions on literals and then prints one fixed line to standard output.
 * None of the methods touches the slots, so every call is independent and repeatable, whatever
 * order the calls come in.
 */
package app.probe4;

public class PhaseTableBeta {
    public static int slotTen = 2;
    public static int slotEleven = 3;
    public static int slotTwelve = 3;
    public static int slotThirteen = -3;
    public static int slotFourteen = -7;
    public static int slotOne = 2;
    public static int slotTwo = -4;
    public static int slotThree = 3;
    public static int slotFour = 2;
    public static int slotFive = 5;
    public static int slotSix = 6;
    public static int slotSeven = -1;
    public static int slotEight = -2;
    public static int slotNine = -2;

    public static void emitBetaOne() {
        int a = (-8 + 0);
        int b = (0 * -7);
        System.out.println("doaqfyczbplqbvvlwehoagmmncabrhdzdszjwotecouboarrurz");
    }

    public static void emitBetaTwo() {
        // -7 | -5 keeps every bit set in either operand, giving -5; ANDing with ~6 (-7) clears
        // bits 1 and 2, which yields -7.
        int a = (-7 | -5);
        int b = (a & (~6));
        System.out.println("dobbutatsgbewaixuirlafjevrtezrhzcugszcdwixcr");
    }

    public static void emitBetaThree() {
        int a = (3 - 8);
        int b = (-8 * -4);
        System.out.println("doefcyujrtwfczwtbzbccuqxrfvdddrbmmztvlebhloycxawlda");
    }

    public static void emitBetaFour() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int a = ((5 | -3) & 5);
        System.out.println("doifjxbmmublttdzfkduohacktobdlevnrtcjutbzsweycenvqzqtmpcvf");
    }

    public static void emitBetaFive() {
        int a = ((5 | 6) & 5);
        System.out.println("doiljzlyqzgwtwlglwuzbnzxqlcmoycrvyshxofdckfhwvwmeovnwqqaul");
    }

    public static void emitBetaSix() {
        int a = ((1 | -2) & 1);
        System.out.println("dosxabylkkohyvkzqnaeexyghuraiijuoxbrtpiedvadxpiquyeocutbal");
    }

    public static void emitBetaSeven() {
        int a = (-2 - 8);
        int b = (-8 * -3);
        System.out.println("dosxoavedjxrrwqiravopizcovfhrnmshfdamkhubiafxwetzsc");
    }

    public static void emitBetaEight() {
        // 5 ^ -6 flips every bit to give -1, so the divisor is nonzero and -4 % -1 is 0.
        int a = (-4 % (5 ^ -6));
        System.out.println("dothnxcrfncutqadyqvaurfsvueyrzdzafizaoxgyqfa");
    }

    public static void emitBetaNine() {
        int a = (1 % (2 ^ 3));
        System.out.println("dowoccxaitllmiwmohkdmmmlxnkjhzhcmbkfmilqgbfapcnjvhcrqjpvhk");
    }
}
