/*
 * Holds fourteen public static int fields and four static methods. Each method evaluates
 * literal-only int expressions into locals and then prints a fixed line to standard output. The
 * methods neither read the fields nor depend on each other, so they may be called in any order.
 */
package okhttp3;

public class SumProbeSet {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 1;

    public static void printMarker1() {
        int a = 0 + 4;
        int b = 4 * 4;
        System.out.println("docitdjpvjpozagfvfpkwrhyahxnlxypxtedvfmcgnddffjrikx");
    }

    public static void printMarker2() {
        // The literals are -4 and -3, which differ only in bit 0, so their XOR is 1 and a = 4 % 1
        // = 0.
        int a = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohdhmgvdylzrgvcjptnejndtvxfeazjudnwwrxzvkjfsfodwga");
    }

    public static void printMarker3() {
        // ORing with 7 gives -1, then ~1 clears bit 0, leaving -2.
        int a = (0xfffffffe | 7) & ~1;
        System.out.println("doscfmszcyojgixatbvngjmyrdnwssoalgrbadbdiaiylzissudlxixlft");
    }

    public static void printMarker4() {
        // 0xfffffffa is -6; ORing with 3 gives -5, and masking with 3 leaves 3.
        int a = (3 | 0xfffffffa) & 3;
        System.out.println("doudjmobrdybenszgrstruzilnhujyasomoqbshllttghqaalwzipbqvxm");
    }
}
