/*
 * Declares thirteen public static int fields and nine methods, each of which evaluates a constant
 * expression into a local int and prints one fixed line to standard output. These methods do not
 * reference the fields, so they can run in any order with the same output.
 */
package okhttp3;

public class ConstantPrinterDelta {

    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -1;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = -1;


    public static void printOne() {
        int first = 1 - 6;
        int second = -6 * -4;
        System.out.println("dobgjtrccnguthemnzthebkbnhmlpbrvlixedamvcwmfzpdtnsc");
    }

    public static void printTwo() {
        int first = 1 - 7;
        int second = -7 * -5;
        System.out.println("dodztcggnawlilkzjmnyfhpecxdsxxybrdboadgjowjljohrjnj");
    }

    public static void printThree() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8); 1 % -8 is 1, since the result follows the dividend's
        // sign.
        int first = 1 % (6 ^ 0xfffffffe);
        System.out.println("doeohuxuvavmpwquvibeqeixeocurhtathsehwotzotgjxbreqp");
    }

    public static void printFour() {
        // 0xffffffff ^ 6 is ~6, i.e. -7, and 0 % -7 is 0.
        int first = 0 % (0xffffffff ^ 6);
        System.out.println("doiaerwlivhdpysnonfuwttvoqujlwaivlsmjzlfbhrfpwarqkerakxgcn");
    }

    public static void printFive() {
        int first = (2 | 0xfffffff8) & 2;
        System.out.println("domvyhegfeobzsocofrqcsariilnlkvnxiogejrovklg");
    }

    public static void printSix() {
        // 0xfffffffa and 0xfffffffb differ only in bit 0, so their xor is 1, and any int % 1 is 0,
        // making first 0.
        int first = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotyxvynipbutejwzffdjixdvnqmjjoiymbcvbglkantkpvcinodkyvuap");
    }

    public static void printSeven() {
        int first = -5 - 5;
        int second = -5 * 4;
        System.out.println("dovfvqbeocctptvspgksjpeobfsirzpxytzbwapqjyte");
    }

    public static void printEight() {
        int first = (2 | 0xfffffffa) & 2;
        System.out.println("doywwxrrihdrtvrvevybpumglbmeockeejtdifjbfnpokaxywdw");
    }

    public static void printNine() {
        int first = 2 - 5;
        int second = -5 * 1;
        System.out.println("dozbsvhdgaxyusivetgsndwvkyzqhcfywfywosrtnzbm");
    }

}
