/*
 * Holds thirteen public static int fields and nine static step methods. Each method evaluates
 * integer expressions on literals into locals and then prints a single fixed string to standard
 * output. The methods neither touch the fields nor depend on each other, so calling order does not
 * matter.
 */
package app.probe2;

public class ProbeDelta7 {

    /**
     * These fields are public mutable statics, so any class may change them; the methods here
     * never consult them.
     */
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = 1;

    public static void announceStep1() {
        int v0 = (-7 + 6);
        int v1 = (6 * -3);
        System.out.println("doboczdvynpdcaibedtxctqkwonotrhtqewdwluslatgvdwhdiz");
    }

    public static void announceStep2() {
        // 4 ^ 7 is 3, so 1 % 3 gives 1.
        int v2 = (1 % (4 ^ 7));
        System.out.println("dojakrtdkliczxhokvjfjkrxxxewagbkbhwiugobxuwnqwtjoca");
    }

    public static void announceStep3() {
        int v3 = (-7 - 1);
        int v4 = (-1 * 5);
        System.out.println("dommczwferpcafvtxaactpdmjqdtclilkyldyvdtkcshxxxkckbcfqdhwz");
    }

    public static void announceStep4() {
        // 5 | 7 is 7, and masking with 5 gives 5.
        int v5 = ((5 | 7) & 5);
        System.out.println("donswiswmahsxgfivikmeunoitltslouulwkfiljjihcsbrwvsp");
    }

    public static void announceStep5() {
        // 7 | 6 stays 7, and the AND with 7 keeps 7.
        int v6 = ((7 | 6) & 7);
        System.out.println("dosierctrubxhsqxwplssrrkgfuuegysrxhzzysgvrkq");
    }

    public static void announceStep6() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7). The remainder follows the dividend's sign, so -1 % -7
        // is -1.
        int v7 = (-1 % (5 ^ 0xfffffffc));
        System.out.println("doulcmmwdekyarbzuehiipoehbeviyghucsjnjeboarsdswbipi");
    }

    public static void announceStep7() {
        // 0xfffffffb | 6 fills every bit (-1), and clearing bit 2 gives 0xfffffffb, which is -5.
        int v8 = ((0xfffffffb | 6) & ~4);
        System.out.println("dovqsolpchgwnyeeftjalbzjotrgklrevhdkhfsghwymayqxdyc");
    }

    public static void announceStep8() {
        int v9 = (1 + 2);
        int v10 = (2 * 5);
        System.out.println("dozqebiqoeycdxysmlzfthyvaofcnspkummtjwecsymmuapycqdxvhojbd");
    }

    public static void announceStep9() {
        int v11 = (2 - 5);
        int v12 = (-5 * -6);
        System.out.println("dozzkdxzealnxlkudmwadvnkvhcpxzwspvsukgyimjeg");
    }

}
