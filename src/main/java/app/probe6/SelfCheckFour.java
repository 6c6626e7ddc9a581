/*
 * Defines public static, non-final int fields and argument-free static methods that each compute
 * small int sums, products, masks or remainders into locals and then print a fixed string literal.
 * None of them reads a field, so call order does not matter.
 */
package app.probe6;

public class SelfCheckFour {
    public static int value1 = 0;

    public static int value2 = -3;

    public static int value3 = -3;

    public static int value4 = 1;

    public static int value5 = -6;

    public static int value6 = 3;

    public static int value7 = -2;

    public static int value8 = 5;

    public static int value9 = 7;

    public static int value10 = 4;

    public static void printZeroPlusThree() {
        // Here sum is 3 and product is 3.
        int sum = 0 + 3;
        int product = 3 * 1;
        System.out.println("dodfvzhttdjflniehjjubpqcbekampgczodadxjpyyjz");
    }

    public static void printNegativeSixPlusThree() {
        // Here sum is -3 and product is -21.
        int sum = -6 + 3;
        int product = 3 * -7;
        System.out.println("dodpfrbsrkxcbwrssymdcenclnpummubpklhetytkidnxgbhhjrkqpbeea");
    }

    public static void printMaskedThreeOrSix() {
        // The OR of 3 and 6 is 7, and masking it with 3 gives 3.
        int masked = (3 | 6) & 3;
        System.out.println("doepwnrljnzatstazfelincuklajgcepfrddyybtkvxw");
    }

    public static void printSevenPlusZero() {
        int sum = 7 + 0;
        // Multiplying by 0 makes product 0, while sum is 7.
        int product = 0 * -5;
        System.out.println("dojwrrcwrfcogzicfhmukhbtrjptcsfymoffyfmafgxwrriagne");
    }

    public static void printRemainderOfNegativeEight() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5; -8 % -5 is -3 because the result keeps the
        // dividend's sign.
        int remainder = -8 % (0xfffffff8 ^ 3);
        System.out.println("dorfdhmtwvqhlpurcbnudkilecowdnyypisdmzngvuhcesidobugpzppkg");
    }

    public static void printNegativeSevenPlusFour() {
        // Here sum is -3 and product is 12.
        int sum = -7 + 4;
        int product = 4 * 3;
        System.out.println("dorqmjqvhsbdqpggewhfwjhbjatvdfqnineyvzutjtwi");
    }
}
