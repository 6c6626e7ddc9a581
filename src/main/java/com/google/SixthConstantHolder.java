/*
 * Keeps eleven public static int fields that any class may reassign, next to six static methods.
 * Each method computes integer locals and prints one fixed line without reading or writing the
 * fields.
 */
package com.google;

public class SixthConstantHolder
{
    public static int valueTen = 7;

    /**
     * Starts at 0 because it has no initializer, as does valueThree.
     */
    public static int valueEleven;

    public static int valueOne = 5;

    public static int valueTwo = -7;

    public static int valueThree;

    public static int valueFour = -6;

    public static int valueFive = -4;

    public static int valueSix = 2;

    public static int valueSeven = -3;

    public static int valueEight = -3;

    public static int valueNine = 1;

    public static void logPhaseOne() {
        int examplePhaseOneNumberOne = 4 - 3;
        int examplePhaseOneNumberTwo = -3 * -1;
        System.out.println("doakjkpeyvjdihpnrojlzlonrbznbzmlsdkjkkrdizcymwilmjunslkggm");
    }

    public static void logPhaseTwo() {
        int examplePhaseTwoNumberOne = 4 + 6;
        int examplePhaseTwoNumberTwo = 6 * 1;
        System.out.println("doeqtnamyeocokkuqajodlmvwvysciiqcbaxnqjltpduyguejjsugfqamj");
    }

    public static void logPhaseThree() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 5, which is -1.
        int examplePhaseThreeNumberOne = (-1 | 5) & ~0;
        System.out.println("doqwxankmgzqyvoiswqbtjsqokwkakewlvlfmyaghuwdsdhkcru");
    }

    public static void logPhaseFour() {
        int examplePhaseFourNumberOne = (-8 | -2) & ~7;
        System.out.println("dorzindcjbbdfdkjwuvkuympykdlhjqrspzlnnqnceluboydatvzqtcxmb");
    }

    public static void logPhaseFive() {
        // ~-2 is 1, and any int % 1 is 0.
        int examplePhaseFiveNumberOne = 2 % ~-2;
        System.out.println("doyjxlfxfchwfczipbusnarfytgsdcxqisgwepokcogg");
    }

    public static void logPhaseSix() {
        // ~6 is -7, so -7 & -7 stays -7.
        int examplePhaseSixNumberOne = (-7 | -7) & ~6;
        System.out.println("doyrlypybltkeemtdfrnnwdeamkqyukshhxhflmrstflkekgqvd");
    }
}
