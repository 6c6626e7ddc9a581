/*
 * Declares eleven public, non-final static ints and five static methods that share one shape. Each
 * method stores a sum or difference of literals, replaces it with a product of literals, and then
 * prints a fixed string to standard output.
 */
package okhttp3;

public class ProductPrinter {
    public static int prodTen = 3;
    public static int prodEleven = -4;
    public static int prodOne = 5;
    public static int prodTwo = 0;
    public static int prodThree = -5;
    public static int prodFour = -6;
    public static int prodFive = 2;
    public static int prodSix = 7;
    public static int prodSeven = -3;
    public static int prodEight = 0;
    public static int prodNine = -8;

    public static void multiplyStepOne() {
        // The stored -10 is replaced right away by -4 * -3 = 12, which is the same two-step
        // pattern the other methods follow.
        int output = -6 - 4;
        output = -4 * -3;
        System.out.println("dobubecqhqrzekkncztbrwjafrwbaftkcvhxholbaswmqxbwzxi");
    }

    public static void multiplyStepTwo() {
        int output = -6 - 5;
        output = -5 * -4;
        System.out.println("dodpfwidlroukqozmvlcerlcisulojervntennqlbrjj");
    }

    public static void multiplyStepThree() {
        int output = 4 + 2;
        output = 2 * 1;
        System.out.println("dofbojibpcwgwjcnfnnrbzzwkiqzbdwodspxrgzbszdtqjasuls");
    }

    public static void multiplyStepFour() {
        int output = -3 - 3;
        output = -3 * -5;
        System.out.println("dopyelbpqrtmzlmwiktvfwpaetumqdwikvuatzsykqml");
    }

    public static void multiplyStepFive() {
        int output = -8 - 1;
        // -9 is replaced by -1 * 6 = -6, the only product in this class that comes out negative.
        output = -1 * 6;
        System.out.println("doqzqxgbkwahncxobnxyxwkmzeaamicyclmpxkntomjingciedhwggklke");
    }
}
