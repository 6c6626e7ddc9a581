/*
 * Eleven public static int fields sit beside seven static methods. Each method works out a literal
 * expression into a local and prints a constant line. The methods share nothing and leave the
 * fields as initialized.
 */
package app.probe6;

public class ArithProbeG2 {
    public static int probeField1 = -4;
    public static int probeField2 = -5;
    public static int probeField3 = -4;
    public static int probeField4 = -3;
    public static int probeField5 = -4;
    public static int probeField6 = 0;
    public static int probeField7 = -3;
    public static int probeField8 = -3;
    public static int probeField9 = 4;
    public static int probeField10 = 7;
    public static int probeField11 = 3;

    public static void probeMethod1() {
        // The XOR of the operands is 3, and -3 % 3 is 0.
        int probeValue1 = -3 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doarxslhnvzmashfwbaxooahsqerbuzrmzrlgtdilxxhhsmckqu");

    }

    public static void probeMethod2() {
        // 2 XOR 5 is 7. The remainder keeps the sign of the dividend, so the result is -4.
        int probeValue1 = -4 % (2 ^ 5);
        System.out.println("doenfoeblwlyavsorkurxxecxysrsjaplngjlpzgklwsfdabhmhajwbktc");

    }

    public static void probeMethod3() {
        int probeValue1 = -6 + 0;
        int probeValue2 = 0 * 6;
        System.out.println("doexlkafuqpgjftsyzortiltzlohqdfvomhpqbawabzk");

    }

    public static void probeMethod4() {
        // The OR gives 0xFFFFFFFD (-3). ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int probeValue1 = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("donrrgroykurzcmmutbzoqlykhbxvzlgagtatuinrxmf");

    }

    public static void probeMethod5() {
        // All ones XOR 3 is -4, and 7 % -4 is 3, signed like the dividend.
        int probeValue1 = 7 % (0xFFFFFFFF ^ 3);
        System.out.println("donszgotftvizbbwycyrmqqsazechlzuilkqyouwurre");

    }

    public static void probeMethod6() {
        int probeValue1 = 6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dopbrufxbawezglhccttzdpxdzjxkfbkdgyglabwfldhfnurvqg");

    }

    public static void probeMethod7() {
        int probeValue1 = 6 % (3 ^ 1);
        System.out.println("dowkbjgpozeuvhievkeihxzvsgeioncavpwactqkieibrtxgyim");

    }
}
