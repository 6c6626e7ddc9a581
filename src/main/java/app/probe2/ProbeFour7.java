/*
 * Holds thirteen public static int fields and five static methods. Each method builds a local int
 * from literal values and then writes one constant line to standard output. The fields are not
 * read here, and each method stands alone, so call order does not matter.
 */
package app.probe2;

public class ProbeFour7 {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -6;

    public static void reportStep1() {
        // 7 XOR 3 is 4. The remainder keeps the dividend's sign, so -3 % 4 is -3.
        int probe = -3 % (7 ^ 3);
        System.out.println("dogaxciuzxbbmhmdrpjzzrzujbrvdbpxejkciqfgwsteepeztjf");
    }

    public static void reportStep2() {
        int probe = 0xfffffff8 | 0xfffffffe;
        // ~7 is 0xfffffff8. Masking the OR result -2 with it clears the low three bits and leaves
        // -8.
        probe = probe & ~7;
        System.out.println("domtufdmrqoyipbkbumcgzqwskufkasclfwssjpyreypdtieggkwcgphbq");
    }

    public static void reportStep3() {
        int probe = 5 - 8;
        probe = -8 * 3;
        System.out.println("doolrwknryiexdwkubkcdhxuptwscuvqomugowyivjbv");
    }

    public static void reportStep4() {
        int probe = 3 | 1;
        // 3 | 1 is 3, and ANDing with 3 keeps both low bits, so probe stays 3.
        probe = probe & 3;
        System.out.println("dorymmcsirsenlbbasybpyepwzfqprcifntcgrrgfmxo");
    }

    public static void reportStep5() {
        int probe = 1 - 3;
        probe = -3 * 5;
        System.out.println("dowfhtxoadvvqpezftkumpffqxxqwokbpncmjrubekfdkevrqgssquirmq");
    }

}
