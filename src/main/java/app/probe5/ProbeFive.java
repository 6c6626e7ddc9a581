/*
 * Keeps ten public static int values with fixed starting numbers and has four static methods that
 * each compute a local int from constants and then print one fixed line; the methods read no
 * fields, so call order does not matter.
 */
package app.probe5;

public class ProbeFive {

    public static int limitTen = -5;
    public static int limitOne = 4;
    public static int limitTwo = 4;
    public static int limitThree = 1;
    public static int limitFour = -4;
    public static int limitFive = 1;
    public static int limitSix = -5;
    public static int limitSeven = 4;
    public static int limitEight = -3;
    public static int limitNine = 6;

    public static void pollStageOne() {
        int anchor = 3 + 4;
        int vector = 4 * 6;
        System.out.println("dohhaqomokuibnnesrnzeohenptvqaqqgronpbmokldm");
    }

    public static void pollStageTwo() {
        // 0xfffffffb is -5; OR with 7 sets every bit to give -1, and the mask with 7 leaves 7.
        int anchor = (7 | 0xfffffffb) & 7;
        System.out.println("doigqasetapwjurdnbkdhxdwbwbeqfppjwwlnfwgjmyo");
    }

    public static void pollStageThree() {
        int anchor = -3 + 7;
        int vector = 7 * -6;
        System.out.println("doobyhomzypyrdhluoxjibbeszdgesrohdqtazfvwvwimfzyrxndynhztk");
    }

    public static void pollStageFour() {
        // The XOR is -5, a non-zero divisor, so 0 % -5 is 0 and no ArithmeticException is thrown.
        int anchor = 0 % (0xfffffffd ^ 6);
        System.out.println("dovaswzztbcukxtwoudcjyzprfyoslultssavzxuhsvmngbrrppspsocuf");
    }

}
