/*
 * Declares public static int fields with constant starting values and four static no-argument
 * methods. Each method works out two local ints from literals and then prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no other state, so they
 * may run in any order, any number of times, with the same output.
 */
package app.probe5;

public class StageAlpha {    public static int valueTwelve = 3;

    public static int valueFive = -1;
    public static void stageTwo() {
        int i = -7 + 7;
        int j = 7 * -4;
        System.out.println("dolqutblsxrhtkncnwzxrljxoumyhjshsbxjfujvjcfymqtictdjmhaxln");
    }

    public static int valueFour = -8;
    /**
     * With no initializer, this static field starts at 0 when the class is initialized.
     */
    public static int valueTen;
    public static int valueEleven = -6;
    public static void stageFour() {
        int i = 0 - 4;
        int j = -4 * -4;
        System.out.println("doxtztheoncdpvufzqchdtcokyvrqfyflapcvhsxdqlo");
    }

    public static int valueEight = 7;
    public static int valueThree = 3;
    public static int valueNine = -4;
    public static int valueOne = 5;



    public static int valueThirteen = 4;



    public static int valueTwo = 3;
    public static void stageThree() {
        int i = -1 + 6;
        int j = 6 * 2;
        System.out.println("doofowwlicjjaxqnipxspgsjrxednhobdqsocajiophz");
    }

    public static int valueSeven = -8;

    public static void stageOne() {
        int i = -1 - 6;
        int j = -6 * 3;
        System.out.println("docczqpswkenqssyaohfjfblifodazsxtgeqkepkoywexntqvrg");
    }

    public static int valueSix = -4;
} //end of StageAlpha
