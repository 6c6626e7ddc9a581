/*
 * Holds eleven initialized public static int fields and seven static no-argument methods. Each
 * method computes a local value inside a nested block, through arithmetic, a remainder or a bit
 * mask, and then prints a fixed line. The methods neither use the fields nor call one another.
 */
package app.probe4;

public class ProbeZeta6 {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -6;
    public static void printZetaOne() {
        {
            int anAnotherVariable = 1;
            anAnotherVariable += 7;
            int aExtraVariable = 7;
            aExtraVariable *= 5;
        }
        System.out.println("doggguqqftlaaqvrbkvrjlvpqhxqryzyhrqjazyutpevejnceyfgxvkgwq");
    }
    public static void printZetaTwo() {
        {
            // Any value ANDed with 0 is 0, so the OR with -1 has no effect on the result.
            int anAnotherVariable = (0 | -1) & 0;
        }
        System.out.println("dogicrrhzrzuminibicpntburrigplpjabmrfkaurluxqfajays");
    }
    public static void printZetaThree() {
        {
            int anAnotherVariable = -8;
            // -8 - 2 gives -10, and the following lines give -2 * -3 = 6.
            anAnotherVariable -= 2;
            int aExtraVariable = -2;
            aExtraVariable *= -3;
        }
        System.out.println("dogtmtiamqblbxtgzkguvmsstblhjnjjzxtqxcrqebrieuvyrzwfiebofo");
    }
    public static void printZetaFour() {
        {
            int anAnotherVariable = (3 | 3) & 3;
        }
        System.out.println("dohbkgxkjdvlywygpjbpvkgbuqphfqrukibhffojgjpqknszphq");
    }
    public static void printZetaFive() {
        {
            int anAnotherVariable = 7;
            // 5 ^ -2 is -5, and 7 % -5 gives 2, positive like the dividend.
            anAnotherVariable %= (5 ^ -2);
        }
        System.out.println("dojlrkilrnbqtlvwdqiiyczedlqzfqtclojlhttpmftg");
    }
    public static void printZetaSix() {
        {
            int anAnotherVariable = 1;
            anAnotherVariable -= 3;
            int aExtraVariable = -3;
            // Multiplying by 0 gives 0 whatever the starting value, here -3. The lines above yield
            // 1 - 3 = -2.
            aExtraVariable *= 0;
        }
        System.out.println("dousstdgyfeuzttwirtqjahtimvtxujtvdungyqduyugyrwongc");
    }
    public static void printZetaSeven() {
        {
            // -8 | -5 is -5, and & ~7 clears the low three bits, leaving -8.
            int anAnotherVariable = (-8 | -5) & ~7;
        }
        System.out.println("doygsmdecjwtqqtukoyfnqkqeauwfljcghclsclistoqzmrohtv");
    }
}
