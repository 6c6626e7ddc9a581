/*
 * Provides fourteen public static integers and seven methods that each compute locals from
 * constant operands and print a single fixed line to standard output. The methods do not touch the
 * fields, and their order matters only for the order of the output lines.
 */
package app.probe5;

public class ConstantsGamma {

    /**
     * These are non-final, so other code can overwrite them after class initialization.
     */
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = 6;
    public static int value14 = 6;
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 2;

    public static void logStep1() {
        // -1 ^ -3 is 2, and -2 % 2 is 0.
        int probe1 = -2 % (-1 ^ -3);
        System.out.println("dodcfunyygsdtwfgwiqnyqzolouwmjaevlbtxvnoymvcacfudiu");
    }
    public static void logStep2() {
        int probe1 = (4 | 2) & 4;
        System.out.println("dohlawtlnpeudrztdgewlpfmuxhmrmpfktjrbpuyvlva");
    }
    public static void logStep3() {
        int probe1 = 2 - 7;
        int probe2 = -7 * -3;
        System.out.println("doohzwtwmshqzuvzvcevkaquzryixvqhylmzmufzdnhcjtidtpq");
    }
    public static void logStep4() {
        // 3 | -3 sets all bits and gives -1; masking with 3 leaves 3.
        int probe1 = (3 | -3) & 3;
        System.out.println("doqoqqaqlpgohivmibuboluxnijzteootnwlcifwoibgvlvxyrz");
    }
    public static void logStep5() {
        int probe1 = -8 + 5;
        int probe2 = 5 * -1;
        System.out.println("doutgtzyaxuqdogtbzzjkiisnlgaauerxgjaxtjlluitgyrjort");
    }
    public static void logStep6() {
        int probe1 = -4 - 6;
        int probe2 = -6 * 2;
        System.out.println("dovsahhaxhasvulkjzwxmgknbbnlabfvxktuqkhxpolt");
    }
    public static void logStep7() {
        // -8 | -8 is -8, and ~7 is also -8, so the result is -8.
        int probe1 = (-8 | -8) & ~7;
        System.out.println("dovuihylzrbzsnhwmawfrwsokfjvoifzfpfldsmxbsop");
    }
}
