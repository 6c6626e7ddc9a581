/*
 * Declares mutable public static int fields and nine static methods. Each method folds constants
 * into a local int with XOR, OR, AND or % and then prints a fixed line to standard output. The
 * fields are not read here, and the methods keep no shared state, so their order is free.
 */
package okhttp3;

public class ProbeSetDelta {
    public static int offsetTen = 5;
    public static int offsetEleven = 2;
    public static int offsetTwelve = 5;
    public static int offsetOne = -3;
    public static int offsetTwo = -5;
    /**
     * Left uninitialized, so it holds Java's default of 0.
     */
    public static int offsetThree;
    public static int offsetFour = -7;
    public static int offsetFive = -4;
    public static int offsetSix = -2;
    public static int offsetSeven = -3;
    public static int offsetEight = 1;
    public static int offsetNine = 7;

    public static void runStepOne() {
        int i = -5 % (0xfffffffe ^ 7);
        System.out.println("docaxuothfzryjlwzzzcoxvupsvyjhjnksqtszgzcwuinxdghdepgzgtch");
    }

    public static void runStepTwo() {
        int i = -6 % (6 ^ 0xfffffffa);
        System.out.println("dodwbewtwatlrameiafcrbagyxakygcjvjpnjxkxseqqgsegnjhovqziyw");
    }

    public static void runStepThree() {
        int i = 6 % (5 ^ 7);
        System.out.println("domzcocudttakigbkdjmxtisdfosqknfajzdxmbmyffmshvzwagcxxjdmt");
    }

    public static void runStepFour() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("donvlawdarsvsymyiqocnqrjkvxeewyystqetnfwrcsywxpfjes");
    }

    public static void runStepFive() {
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("doprtznkonothybnlaiyjyrbowpqybtxlgsjfzkppcanymwisdh");
    }

    public static void runStepSix() {
        // -5 ^ 4 sets every bit, giving -1, and any int % -1 is 0.
        int i = -7 % (0xfffffffb ^ 4);
        System.out.println("doselpdrydsudyiheukskkxtmmgruzetrpbnmpcptado");
    }

    public static void runStepSeven() {
        // The XOR cancels every bit but 4, so i is -8 % 4, which is 0.
        int i = -8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dosfoabiceybwnsnvawkovqelhczvqdpdmobmgdgtqtw");
    }

    public static void runStepEight() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dozocwkxmmuriafshmqsihxdcbahxutyyjohjrxofspothevcav");
    }

    public static void runStepNine() {
        // -8 ^ 2 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
        int i = 3 % (0xfffffff8 ^ 2);
        System.out.println("dozvlhftreasazrcnhsooqgcthkmwrkoazmmumbpxnqzewgaoqp");
    }
}
