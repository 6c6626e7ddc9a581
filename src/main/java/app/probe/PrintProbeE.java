/*
 * Thirteen public static int fields sit alongside seven parameterless static methods. Each method
 * evaluates a few literal expressions into locals: a sum and product, an OR then AND, or an
 * XOR-built divisor and a remainder. It then prints one fixed string literal, which is the
 * method's only visible effect.
 */
package app.probe;

public class PrintProbeE {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = -3;

    public static void printAfterMaskingWithSix() {
        // 6 | 0 is 6, and 6 & 6 is also 6.
        var combined = 6 | 0;
        var mask = 6;
        var masked = (combined) & (mask);
        System.out.println("dochdswybmypcubzvwxctyjxppuuxjdhywkzihydvwyjrhfkzha");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xfffffffe ^ 4 clears bit 2, giving 0xfffffffa (-6), so -6 % -6 is 0.
        var divisor = 0xfffffffe ^ 4;
        var remainder = -6 % divisor;
        System.out.println("dodhzfktzibmgmdougevnpkzrzwaicohyhgpbxgjqhrk");
    }

    public static void printAfterAddingFour() {
        // -3 + 4 is 1, and the product below is 16.
        var sum = -3 + 4;
        var product = 4 * 4;
        System.out.println("dohvsdpwycxiinuqodawsakisntrattnpitvetglopqb");
    }

    public static void printAfterRemainderOfOne() {
        // XOR with 0 leaves -7. 1 % -7 is 1, because the dividend is smaller in magnitude.
        var divisor = 0xfffffff9 ^ 0;
        var remainder = 1 % divisor;
        System.out.println("dojicefhxbnxmooasyeqkkwbwfmexpadgisllyywmscw");
    }

    public static void printAfterAddingSeven() {
        var sum = 5 + 7;
        var product = 7 * 5;
        System.out.println("dolqvkhkoqydekxwfjjtatzmuwohckjzxurxodxdhxfefpbarslrzativz");
    }

    public static void printAfterMaskingWithTwo() {
        // 2 | 2 is 2, and the mask of 2 keeps it at 2.
        var combined = 2 | 2;
        var mask = 2;
        var masked = (combined) & (mask);
        System.out.println("dotatqdhkyepajkkxttoyfomxauegyzpnfikobvrvawqxhfagwu");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), so -2 % -2 is 0.
        var divisor = 7 ^ 0xfffffff9;
        var remainder = -2 % divisor;
        System.out.println("dozernxbarirqfkbroxthwzzfhkkuqifnlynadqlftvhbarzzxpmaagbxz");
    }

}
