/*
 * Declares twelve public static int fields and nine static methods; each method evaluates a local
 * int from literal bit or remainder arithmetic and prints a single fixed string literal to
 * standard output. The methods share no state and ignore the fields, so each call prints the same
 * line regardless of order.
 */
package app.probe3;

public class ProbeSetC3 {

    public static int slotOne = -7;
    public static int slotTwo = 0;
    public static int slotThree = -1;
    public static int slotFour = 0;
    public static int slotFive = 5;
    public static int slotSix = -8;
    public static int slotSeven = -8;
    public static int slotEight = -1;
    public static int slotNine = -1;
    public static int slotTen = 6;
    public static int slotEleven = 4;
    public static int slotTwelve = 5;

    public static void emitStep1() {
        int k0 = (1 | 7) & 1;
        System.out.println(
                "dogyrxhmkehnnzkljptnmyuapjamnabtsgeoenidizho"
        );
    }

    public static void emitStep2() {
        // 0xfffffff9 ^ 2 flips bit 1 of -7 to give -5, so k1 = -4 % -5 = -4.
        int k1 = -4 % (0xfffffff9 ^ 2);
        System.out.println(
                "dogzbhlptxnjnucsjtbtefzizvpgxbcrfdpilbbznlirlnzelgf"
        );
    }

    public static void emitStep3() {
        int k2 = -5 - 7;
        int product = -7 * 1;
        System.out.println(
                "domipmrtkibvpxspavtbazqpiqfipmutirrdsqzvuaxw"
        );
    }

    public static void emitStep4() {
        int k3 = 4 % (5 ^ 1);
        System.out.println(
                "dooafoafcbbsnaiqpersymfselzrgkkytvyttfikfoqrsurzgxncgnmkmw"
        );
    }

    public static void emitStep5() {
        // OR-ing with -1 yields -1, and & ~0 keeps every bit, so k4 stays -1.
        int k4 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println(
                "doplthyyzggihxuykcnuhvwhvgpenrfktkeeyoimuhehyfbgoaw"
        );
    }

    public static void emitStep6() {
        int k5 = -2 % (0xfffffffd ^ 3);
        System.out.println(
            "dosqcyscowkvgmjvnzjuakjwisfinhwiovwqyapwzxsadgzbcoyxnzozov"
        );
    }

    public static void emitStep7() {
        int k6 = (0xfffffffd | 1) & ~2;
        System.out.println(
                "doyabsaaskwzyhidyohnxfoxkwxgzctjgaburmtbiqztvqaomxz"
        );
    }

    public static void emitStep8() {
        int k7 = (6 | 0xfffffffe) & 6;
        System.out.println(
                 "doymeccpbswogzrsxrtvuyvspyrfxmrrafuoqvzgvmignygttsumfaondg"
        );
    }

    public static void emitStep9() {
        // 7 ^ 0xfffffffd is ~(7 ^ 2) = -6, so k8 = 5 % -6 = 5, since the result takes the sign of
        // the dividend.
        int k8 = 5 % (7 ^ 0xfffffffd);
        System.out.println(
                  "dozbpeuubqqntyfnmluffhguctwiucdlkqidvpwognpidixbjyknnskkre"
        );
    }
}
