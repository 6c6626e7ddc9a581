/*
 * Holds twelve public static int settings and five static methods, each of which evaluates
 * constant integer expressions into locals and prints one fixed line to standard output. No method
 * reads or writes shared state, so they are independent of one another.
 */
package app.probe4;

public class StatusReportF {

    /**
     * The fields are public and not final, yet none of the print methods read them.
     */
    public static int configValueTen = 7;
    public static int configValueEleven = -4;
    public static int configValueTwelve = -8;
    public static int configValueOne = -6;
    public static int configValueTwo = 6;
    public static int configValueThree = 5;
    public static int configValueFour = -2;
    public static int configValueFive = -6;
    public static int configValueSix = -6;
    public static int configValueSeven = 5;
    public static int configValueEight = -2;
    public static int configValueNine = -5;

    public static void printStatusA() {
        // 6 ^ -5 is -3, so x is 2 % -3, which is 2, because the sign follows the dividend.
        int x = 2 % (6 ^ -5);
        System.out.println("docwlyxbbhpfjxtjxxuyxiztomcpowxbkecikflnwvwj");
    }

    public static void printStatusB() {
        int x = 6 - 4;
        int y = (-4) * 1;
        System.out.println("domjbuiqohgjhfypmxibodjtmteakkraldhtlzwmcxnndtrnprnxnauins");
    }

    public static void printStatusC() {
        // 5 ^ -3 is -8, so the dividend and divisor are equal and -8 % -8 gives 0.
        int x = (-8) % (5 ^ -3);
        System.out.println("doploksbqytsxiytcxuzonvupmbfeepsyorklwnmuqyjxhlncvkcytohzu");
    }

    public static void printStatusD() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so x is 0.
        int x = 5 % (-6 ^ 5);
        System.out.println("dovkjjdwzugrufqgkbjiwdaffaljncwltwxrnwogsihd");
    }

    public static void printStatusE() {
        int x = ((3 | -7) & 3);
        System.out.println("doykfjxybajiyvhnekoveulyrmhcclpvxgtrplrrmfbibxmsohrzivaona");
    }
}
