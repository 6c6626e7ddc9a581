/*
 * Seven static methods each evaluate a constant integer expression into a local, then print one
 * fixed line to standard output. They neither read nor change the twelve public static fields, so
 * they share no state and may run in any order.
 */
package android;

// Static values and methods that compute an unused local and print a fixed tag.
public class SamplePrinter {

    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int sample1;
    public static int sample2 = -2;
    public static int sample3 = 4;
    public static int sample4 = -5;
    public static int sample5 = -6;
    public static int sample6 = 3;
    public static int sample7 = -8;
    public static int sample8 = -6;
    public static int sample9 = 6;
    public static int sample10 = -8;
    public static int sample11 = -7;
    public static int sample12 = -8;

    public static void printStep1() {
        int result = 5 + 5;
        int product = 5 * 7;
        System.out.println("doewhzcibyshzdaigprbrbzojzqypkxlgrhrusxrwbtzbdvryky");
    }

    public static void printStep2() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogiuashdcrxiwarjyxkdtromgeugxajfvthosoxvybpkaimhny");
    }

    public static void printStep3() {
        int result = 0 + 4;
        int product = 4 * 4;
        System.out.println("dohhkkeofvgcewgwnhfkrtamjbmuxuxszrrgqqkstwtr");
    }

    public static void printStep4() {
        // The XOR of 0xfffffff9 and 0xfffffffa is 3. So -4 % 3 gives -1, keeping the dividend's
        // sign.
        int result = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokpniiesragbhwjnnrafpizmfdzzemaphnlgffpiriczvcnvpxkfvuonl");
    }

    public static void printStep5() {
        int result = 1 - 7;
        int product = -7 * -6;
        System.out.println("dooeaqtulciibsnhgardqejhbvunyxvcxkymuxzeisjm");
    }

    public static void printStep6() {
        int result = (0 | 5) & 0;
        System.out.println("dorqnjbguuiabwxjutlxipiyinfbyofqykuyuluvzsel");
    }

    public static void printStep7() {
        // 0xfffffff8 is -8. OR with 5 gives -3, and & 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dowvfjrmjgvyjyjqkxncmfafxwnquaixogerbyrjifhz");
    }

}
