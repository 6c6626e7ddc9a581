/*
 * Each method computes an int from literals with %, ^, |, &, + or * and then prints a fixed line.
 * The result is not printed and no state is shared, so the methods are independent.
 */
package app.probe;

// Unused constants and methods that compute throwaway values and print a marker string.
public class ArithmeticProbeC2 {

    public static int constantTen = 4;

    public static int constantOne  = -8;

    public static int constantTwo  =  2;
    public static int constantThree= 5;


    public static int constantFour = 1;
    public static int constantFive = 2;
    public static int constantSix  = -5;
    public static int constantSeven= 4;


    public static int constantEight = -7;
    public static int constantNine = 6;

    public static void moduloCheck() {
        int x = 6 % ((-5) ^ (1));

        System.out.println("dodbqcyrmpahcanrvuyluoteyievtyzlxhijodqpoxwe");
    }

    public static void additiveMultiplicativeCheckOne() {

        int x = 1 + 5;

        int y = 5 * 2;
        System.out.println("dodrsbscgaabjcjzbqzjxnjcaqcapqaszipregsnoiuferlghrr");
    }

    public static void bitwiseCheck() {

        // (a | b) & a reduces to a, here 4.
        int x = (4 | 6) & (4);

        System.out.println("doldnjiphobqkmhzboqhnqhtlmrgjgnaghdiylogkagetujqrsf");
    }

    public static void moduloCheckTwo() {
        // -6 ^ -4 clears the shared high bits and leaves 6, so x = 3 % 6 = 3.
        int x = 3 % ((-6) ^ (-4));


        System.out.println("dopvwqjwllzdhycxnpokusddsdiwxsoyattcdcdunlwypzirmzipqnuspm");
    }

}
