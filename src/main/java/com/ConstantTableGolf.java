/*
 * Defines public static int fields and six static methods. Each method works out local ints from
 * literal expressions and prints one fixed line to standard output. The methods are independent of
 * the fields and of each other.
 */
package com;

public class ConstantTableGolf {
    /**
     * These fields can be reassigned by any code because they are public and not final.
     */
    public static int valueTen = -3;
    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void runStepOne(){
        int tenPlaceValue = -2 + 3;
        int hundredPlaceValue = 3 * -8;
        System.out.println("dobbxepnpamlqixjnficbnmrvyoinzfzfnwqulioahyv");
    }

    public static void runStepTwo(){
        // The OR sets every bit (-1), and ANDing with ~4 clears bit 2, giving -5.
        int tenPlaceValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("domieevbmskgyqgapunfdlgobwuctorgcyomaraujlkykfjythjaxmxopy");
    }

    public static void runStepThree(){
        // 0xffffffff ^ 7 is -8, and -7 % -8 keeps the dividend, -7.
        int tenPlaceValue = -7 % (0xffffffff ^ 7);
        System.out.println("donqqyycosieycymzhyodieheozmipawsetxckrygdqevzfzljhewqlfsg");
    }

    public static void runStepFour(){
        // Both sides are all ones, so this is -1.
        int tenPlaceValue = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dovnpzanpanbrxkpyogdsfzlbswbiozpxbjvpmdpvvwmgspvovwdqitvvk");
    }

    public static void runStepFive(){
        // 4 ^ 1 is 5, so -5 % 5 is 0.
        int tenPlaceValue = -5 % (4 ^ 1);
        System.out.println("dozcsjtbzovtknbljsavewlqxthvpahxegexeedbjwhl");
    }

    public static void runStepSix(){
        int tenPlaceValue = 6 - 1;
        // Two negatives multiply to a positive 1.
        int hundredPlaceValue = -1 * -1;
        System.out.println("dozsmmuiajopzhzrzleiaayhvabsnevypzujrmjnlqlatpwimntugtylvr");
    }

}
