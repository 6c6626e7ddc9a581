/*
 * Static methods compute XOR-then-remainder values, an OR-then-AND mask, or a sum or difference
 * with a product from int literals into locals, and each then prints a fixed string literal. The
 * printed lines are independent of those locals and of the public static fields, and no method
 * relies on another.
 */
package app.probe6;

public class ArithProbeTwo2 {

    public static int firstValue = -8;
    public static int secondValue = -2;
    public static int thirdValue = 3;
    public static int fourthValue = 6;
    public static int fifthValue = 7;
    public static int sixthValue = 6;
    public static int seventhValue = -7;
    public static int eighthValue = -7;
    public static int ninthValue = -2;
    public static int tenthValue = 3;
    public static int eleventhValue = -7;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -5;
    public static int fourteenthValue = -5;

    public static void printRemainderOne() {
        // 1 ^ 0xfffffffd is 0xfffffffc = -4, and -7 % -4 is -3: -7 = 1 * -4 + -3, with the
        // remainder taking the dividend's sign.
        int temp = -7 % (1 ^ 0xfffffffd);
        System.out.println("doeaoqisykpbztqliqtaylxbffqdyamlfkbwoeoutgoposyfjsb");
    }

    public static void printRemainderTwo() {
        int temp = -1 % (0xfffffffe ^ 2);
        System.out.println("dohaklbkcffpzduptshxlovfncvgfisbzrmgtbbmxfec");
    }

    public static void printMaskFive() {
        int temp2 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dottbcticqdyrbjmturnhpvegvbvcuptmpqggofskmablyyqhhpbqrjlyo");
    }

    public static void printRemainderThree() {
        // 1 ^ 6 is 7, and -5 % 7 stays -5 because its magnitude is below 7.
        int temp = -5 % (1 ^ 6);
        System.out.println("dowfveipilbmhqufundphqovrruzfjsvamhsidwxrcdvrouwcak");
    }

    public static void printSumAndDifference() {
        int temp2 = -3 - 6;
        int temp = -6 * 2;
        System.out.println("doxovffgcepxtjmacmqcsmtemtmwdmbrgsaahhudvdrpxqrqtiw");
    }

    public static void printSumAndProduct() {
        int temp2 = 5 + 3;
        int temp = 3 * 4;
        System.out.println("doywvwnaooashtobcwfpzfydacchnraemcnlwmzmgnevqjajuunolzgjzv");
    }

    public static void printRemainderFour() {
        // 5 ^ 0xfffffffc is 0xfffffff9 = -7, so -2 % -7 is -2.
        int temp = -2 % (5 ^ 0xfffffffc);
        System.out.println("dozanejjjzsglvjcwqqgyfntedxyxfzdpdckshprniteckcynzdtyzzekg");
    }
}
