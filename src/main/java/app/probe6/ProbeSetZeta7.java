/*
 * Holds eleven non-final public static int fields and six static methods; each method evaluates
 * one constant int expression into a local and then prints a literal line to standard output. The
 * methods touch no field and no shared state, so each call has the same output whenever it is
 * made.
 */
package app.probe6;

public class ProbeSetZeta7 {
    public static int constant1 = 0;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = 0;

    public static void printCheckOne() {
        // ORing a value with itself changes nothing, and the ~1 mask (0xfffffffe) clears bit 0,
        // which is already clear, giving -2.
        int tempCheckOne = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dofmawgyuojvwxsabnjtpnnaeljpuassbxzlcbijltnezfspvqc");
    }

    public static void printCheckTwo() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6); -3 % -6 stays -3.
        int tempCheckTwo = -3 % (7 ^ 0xfffffffd);
        System.out.println("dojltofkfznezkcspeswhqvxzhtdoqiudvzaiitfjxswditkpok");
    }

    public static void printCheckThree() {
        // ~-3 is 2, so the result is -6 % 2, which is 0.
        int tempCheckThree = -6 % ~-3;
        System.out.println("dolbgkqipwplhvgkgawelfpcfjnxinifssisjbomoqex");
    }

    public static void printCheckFour() {
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        int tempCheckFour = 4 % (3 ^ 7);
        System.out.println("donmlmvbworsbekbjhlmnkyztrniozgjmuifnvwgjhadelgpznednvvcvn");
    }

    public static void printCheckFive() {
        // The OR is -1, and masking with 3 keeps the low two bits, giving 3.
        int tempCheckFive = (3 | 0xfffffffe) & 3;
        System.out.println("doxihghvfookedfjvuikyjbvcwqygjzcciwvduxezttyptjsqsa");
    }

    public static void printCheckSix() {
        // The OR is -1, and ~3 (0xfffffffc) clears the low two bits, giving -4.
        int tempCheckSix = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doyfhpmqetwruzyhyzeahvzjbytuuexhsrbzmxttwvpu");
    }
}
