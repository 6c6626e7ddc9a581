/*
 * Each of nine static methods computes a constant integer expression into a local and prints one
 * fixed line to standard output. The ten public static fields are not referenced by any of these
 * methods. The methods are independent of one another and need no particular call order.
 */
package android;

// Static values and methods that compute an unused local and print a fixed tag.
public class StatusPrinter2 {

    public static int sample1 = -7;
    public static int sample2 = -4;
    public static int sample3 = -2;
    public static int sample4 = -6;
    public static int sample5 = -4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int sample6;
    public static int sample7 = -3;
    public static int sample8 = -4;
    public static int sample9 = 3;
    public static int sample10 = 4;

    public static void printStep1() {
        int result = -2 - 2;
        int product = -2 * 4;
        System.out.println("dodcqthmdymrcrhktlblohcjjearndgvriiaegcfmlkn");
    }

    public static void printStep2() {
        int result = (0 | 6) & 0;
        System.out.println("doexffdizwpyxiyisfbzbdynkwigfhgxabpmgkadsgnywnxcpaaxfzbpuq");
    }

    public static void printStep3() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dorhmjcofpeelimwrrzppnzrzudhexlkpiqqdhtcpwdf");
    }

    public static void printStep4() {
        int result = (4 | 0xfffffffc) & 4;
        System.out.println("dorqryvsmbhfyhuqzrwzfrfgjrbazrpxqfvdvieobkcy");
    }

    public static void printStep5() {
        int result = 2 % (1 ^ 2);
        System.out.println("doryoklpehzhrfujiduocswsjxwasjuwhpgnmyxzetliezbwumvbbdceyz");
    }

    public static void printStep6() {
        // ~-3 is 2, so this computes 4 % 2, giving 0. Every modulo divisor in this class works out
        // non-zero, so none of these methods throws ArithmeticException.
        int result = 4 % ~-3;
        System.out.println("doskzzjqlprmkwbsrdxoksdeafmvohmbtdjyuelvwcijsztxnlycwtlwvo");
    }

    public static void printStep7() {
        int result = -4 % (4 ^ 5);
        System.out.println("doundaczhxjgujignnkwzggosvembomkgktxrvbzzxnplvgttykleupepf");
    }

    public static void printStep8() {
        // -4 OR 0xfffffff9 (-7) gives -3, and & ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("douzbrdtalkvqqtzwrsuoaieaejfkifjvomvlmuknitc");
    }

    public static void printStep9() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dozvyqjrfxlhzwusvlkosmrurnixvogmrkjuawqggopf");
    }

}
