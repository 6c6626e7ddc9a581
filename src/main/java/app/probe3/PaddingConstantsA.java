/*
 * Declares twelve public static int fields and nine static routines that take no arguments. Each
 * routine computes one or two values from integer literals into locals, then prints one fixed line
 * to standard output. No routine reads or writes the fields, and the routines share no state, so
 * they can be called in any order.
 */
package app.probe3;

public class PaddingConstantsA {
    /**
     * The fields are public and not final, so code anywhere can reassign them; the values here are
     * only their starting values.
     */
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static void routine1() {
        int v1 = (6 - 8);
        int v2 = (-8 * 2);
        System.out.println("dobatkqxlnztfmkjnbvfdiqbpvchuelrhtbjgjzpgnfvisyzhou");
    }
    public static void routine2() {
        // -8 is ...11111000, so 3 | -8 gives ...11111011, which is -5; masking that with 3 leaves
        // 3.
        int v1 = ((3 | -8) & 3);
        System.out.println("doboluzajqcgqegehqmkdemvvmtdzvlakdrgyzzgywexlzrxzvnimbvtmf");
    }
    public static void routine3() {
        int v1 = (5 + 6);
        int v2 = (6 * -3);
        System.out.println("dobszpoxymyhperxuvboyzibzpyrmkneccuijszwkqihlemrxhy");
    }
    public static void routine4() {
        // 4 ^ 7 is 3. Java's remainder takes the sign of the dividend, so -5 % 3 is -2, not 1.
        int v1 = (-5 % (4 ^ 7));
        System.out.println("docjbudlrqferhtljjpoqvclzffbsqjovgynqvvdimkr");
    }
    public static void routine5() {
        // 7 ^ 8 is 15, so 5 % 15 is 5.
        int v1 = (5 % (7 ^ 8));
        System.out.println("dommkmqnmcrjvpbsbgrjkifvnnmgdkkrugrdfdycetllzlzngujlcvoetr");
    }
    public static void routine6() {
        // -5 ^ -4 cancels every high bit and gives 7, so 3 % 7 is 3.
        int v1 = (3 % (-5 ^ -4));
        System.out.println("dooecvnmaghqflgaokwvwdehdnjhyushbgbvqsjdekzo");
    }
    public static void routine7() {
        int v1 = ((6 | 6) & 6);
        System.out.println("doqfpjzaaacrumevanizsajbuvjzqkywbpfzokbywonnfhbgzvy");
    }
    public static void routine8() {
        int v1 = (-7 - 5);
        int v2 = (-5 * -6);
        System.out.println("dotxvvcdtvgbomfofnaoykljwasrmdpbkgttfwxlychzjqvryvt");
    }
    public static void routine9() {
        int v1 = (-5 - 1);
        int v2 = (-1 * -7);
        System.out.println("douzkyhidgchlllacecfypdvtxwcafknqqnjohybixkysagnogmpvvsqpz");
    }
}
