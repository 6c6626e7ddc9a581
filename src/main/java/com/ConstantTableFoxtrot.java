/*
 * Has fourteen public static int fields and five static methods. Each method computes local ints
 * from literals and then prints a single constant line, reading no field and keeping no state
 * between calls.
 */
package com;

public class ConstantTableFoxtrot {
    /**
     * All fields are public and assignable, so their values can change from any class.
     */
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueThirteen = -3;
    public static int valueFourteen = 7;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 0;
    public static int valueNine = 6;

    public static void runStepOne(){
        int tenPlaceValue = -8 + 0;
        // Any factor of 0 makes this 0.
        int hundredPlaceValue = 0 * -8;
        System.out.println("dokbcdoebtzgokzqdanuflweaobhvqlibicqstmtngffhqoioqqbuaskwf");
    }

    public static void runStepTwo(){
        int tenPlaceValue = -4 + 2;
        int hundredPlaceValue = 2 * 0;
        System.out.println("dokhqffhixjougygqxjatseaknaqsunsxsgxvxqliagtgmautef");
    }

    public static void runStepThree(){
        // 0xfffffffd | 6 sets every bit (-1), and ANDing with ~2 clears bit 1, leaving -3.
        int tenPlaceValue = (0xfffffffd | 6) & ~2;
        System.out.println("dossrnonvytxjgmhqduiitypkwpsvlxquvclnrwgyjdupwckgygxcsohuc");
    }

    public static void runStepFour(){
        int tenPlaceValue = 6 - 8;
        // -8 * 6 gives -48.
        int hundredPlaceValue = -8 * 6;
        System.out.println("dowbuaodvhtcjqnzrnvfrryejhlbhxnwscdgjotmxysjtmrtgwa");
    }

    public static void runStepFive(){
        // 6 ^ 3 is 5, and -7 % 5 is -2 because Java's remainder follows the dividend's sign.
        int tenPlaceValue = -7 % (6 ^ 3);
        System.out.println("dozevjhkfmxfdkfgbirtfpryjvueoytvvnxgpomlboqnpbjtwrk");
    }

}
