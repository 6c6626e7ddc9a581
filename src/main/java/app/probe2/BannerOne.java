/*
 * Keeps public static int fields next to no-argument static methods, each of which evaluates a
 * constant integer expression into locals and prints a single fixed line with println. The methods
 * share no state: none of them read the fields or each other's results, so call order does not
 * matter.
 */
package app.probe2;

public class BannerOne {

    // fields

    public static int valueTen = 5;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -6;

    // methods

    public static void printAlpha()
    {
        // Both operands are negative, so the OR is -1; masking with ~4, which is -5, leaves -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doadfyyolflqfajntobxlpsunkgubkfjvbatneziabre");
    }

    public static void printBeta()
    {
        int result = (6 | 0) & 6;
        System.out.println("dobandejsktjlyarcetetpmfddqipgmmoookgnmfahziqpblnbtfjzmkgv");
    }

    public static void printGamma()
    {
        int result = 4 + 3;
        int result2 = 3 * -8;
        System.out.println("doclfiznyuqdmespvhsndletrnhsavomhqrntmkjgbklkvmppnvnhkirnj");
    }

    public static void printDelta()
    {
        int result = -8 + 6;
        int result2 = 6 * 2;
        System.out.println("dodgdvwmfwixjhcatiwbscmzafxhazkssiyohegzpckrmqycgqt");
    }

    public static void printEpsilon()
    {
        int result = -8 + 6;
        int result2 = 6 * -1;
        System.out.println("dodiqzxltyktsvkuqmaadmjmfduewyqsfpjfayztidqv");
    }

    public static void printZeta()
    {
        int result = -7 - 7;
        int result2 = -7 * -4;
        System.out.println("doibhndzqecjkhfpcrbwhcwprvochnajfqrtjznknswk");
    }

    public static void printEta()
    {
        // 0xfffffffb already has the two low bits set, so the OR leaves it unchanged and the mask
        // 3 yields 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dolygvwkqkpsndmqdpncevnmgcpbdelqcsenokjufbxqenwvaucfjhiagy");
    }

    public static void printTheta()
    {
        // XOR with 2 sets the only zero bit, giving -1; any int modulo -1 is 0 in Java without an
        // exception, so the result is 0.
        int result = 7 % (0xfffffffd ^ 2);
        System.out.println("domzzpuyyctfswdxxisgtaibfgukdhpsfpktlrfybxcs");
    }

}
