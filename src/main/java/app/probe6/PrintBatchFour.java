/*
 * Declares eleven public static int fields that none of its eight static methods read or write.
 * Each method computes a constant int in a local and prints a fixed string, so the printed line is
 * the same on every call and the methods can run in any order.
 */
package app.probe6;

public class PrintBatchFour {

    public static int valueTen = 3;

    public static int valueEleven = -8;

    public static int valueOne = 7;

    public static int valueTwo = -5;

    public static int valueThree = -8;

    public static int valueFour = 1;

    public static int valueFive = 3;

    public static int valueSix = -4;

    public static int valueSeven = 4;

    public static int valueEight = -8;

    public static int valueNine = -6;

    public static void printAfterSubtractingThree () {
        int valueFourteen = -4 - 3;

        int valueFifteen = -3 * 4;

        System.out.println("dobsliymlzrkpebzfzanxblislspsizlnenkaitbdquahmarhhe");
    }

    public static void printAfterClearingFive () {
        // ~5 is -6, and -6 already has bits 0 and 2 clear, so the mask leaves -6 unchanged.
        int valueFourteen = (-6 | -6) & ~5;

        System.out.println("dognruopaiyhdegrerolnqjpjzqwasdwrsjktzqnewtnttxkiilrtpvtkq");
    }

    public static void printAfterMaskingThree () {
        int valueFourteen = (3 | 2) & 3;

        System.out.println("doifcpkuwyfaahrwwwpbgoshldbwqaduxkmhlhqemqmjfqsiewo");
    }

    public static void printAfterRemainderOfMinusFour () {
        // -3 ^ 6 is -5, and since |-4| < |-5| the remainder is the dividend itself, -4.
        int valueFourteen = -4 % (-3 ^ 6);

        System.out.println("doinwxldfmgrgvcgelpahlhpbnyzsfuvcctcbfkbdfazxqvjhjf");
    }

    public static void printAfterRemainderOfMinusSeven () {
        // -5 ^ 2 is -7, so the remainder is -7 % -7 = 0.
        int valueFourteen = -7 % (-5 ^ 2);

        System.out.println("doumzndbhcnzyovvijlewdnyzaovqclvgijfyimwdfffylpdude");
    }

    public static void printAfterAddingFour () {
        int valueFourteen = 0 + 4;

        int valueFifteen = 4 * -1;

        System.out.println("dowauyoodvvkdqvkkoglopcjbvkssuljggmhllnrpynq");
    }

    public static void printAfterRemainderOfMinusEight () {
        // -4 ^ -3 is 1, and any int % 1 is 0; a divisor that XORs to 0 would throw
        // ArithmeticException instead.
        int valueFourteen = -8 % (-4 ^ -3);

        System.out.println("doxsaaqiucagxlrrzwfzkghkaflailesctezmhitluwrabooapi");
    }

    public static void printAfterMaskingSix () {
        int valueFourteen = (6 | 6) & 6;

        System.out.println("dozrgjoqxroprrttjqdijppszzoljsgypjfldicejqku");
    }
}
