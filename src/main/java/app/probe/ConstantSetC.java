/*
 * Fourteen public static int fields with preset values and four static methods. Each method
 * computes a local from literals and prints a fixed line; the methods share no state.
 */
package app.probe;

public class ConstantSetC {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = 6;
    public static int value14 = 5;

    public static void printLabel1() {
        // 2 ^ 3 is 1, so n1 = 1 % 1 = 0; these XOR divisors must stay nonzero, or the remainder
        // throws ArithmeticException.
        int n1 = 1 %
                (2 ^ 3);
        System.out.println("doesmorpeokvmlqazztdqpbxxdrvqbjclcusfughnoot");
    }

    public static void printLabel2() {
        int n1 = 7 %

                (7 ^ 6);
        System.out.println("doiwjnahuegviwvzdeikkrxuftlqcahhiliqhfzokuao");
    }

    public static void printLabel3() {
        int n1 = 2 + 7;
        int n2 = 7 * -1;
        System.out.println("doolpiehrhnqqbkftxznwnfrxetapqjvgvaznpryderitojmzoh");
    }

    public static void printLabel4() {
        // -4 ^ 6 is -6, so n1 = -6 % -6 = 0.
        int n1 = (-6) %
                ((-4) ^ 6
                );
        System.out.println("dotlnpojmsohuijyhimqyxsipadyjmsvedtiakeuviwj");
    }

}
