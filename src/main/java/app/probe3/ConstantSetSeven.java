/*
 * Four static steps each reduce literals to a local int and print a fixed line. They take no
 * input, touch none of the public fields and can run in any order.
 */
package app.probe3;

public class ConstantSetSeven {

    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant13 = 4;
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 7;

    public static void runStepOne () {

        // 5 ^ 2 is 7, and -5 % 7 = -5 because the result keeps the dividend's sign.
        int value_calcd = -5 % (5 ^ 2);


        System.out.println("domntpjfzhufepanvjccvdphfuqvztsvislepiqdmzdougiipaj");
    }

    public static void runStepTwo () {

        int value_calcd = (0xfffffffa | 0) & (~ 5);


        System.out.println("dosodzpnebcbnajywcokwydjblbvknletarwakezqasj");
    }

    public static void runStepThree () {

        int value_calcd = (0xfffffffc | 0xfffffffb) & (~ 3);


        System.out.println("doyhdyvorsuyahlwshplmyxdcyjubwjswedvomnyqnee");
    }

    public static void runStepFour () {

        // -6 | 3 is -5; masking with ~5 (-6) clears bit 0, giving -6.
        int value_calcd = (0xfffffffa | 3) & (~ 5);


        System.out.println("dozqthsadcjmsytdqqximjnymxouvfufowjckwrxbanurxmbwxcsgfbiga");
    }


}//end public class
