/*
 * Pairs twelve public static int fields with static no-argument methods that compute int locals
 * from literal sums, products, XORs and remainders, then each print one fixed line to standard
 * output. No method reads a field or another method's result, so call order does not matter.
 */
package app.probe6;

public class ArithProbeDelta {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -8;

    public static void printSignal1() {
        int first = -2 - 8;
        int second = -8 * 7;
        System.out.println("docssjxfxjggfzlcqitsyawtjxegubcwtjgovsumnxeg");
    }

    public static void printSignal2() {
        int first = 3 % (5 ^ 4);
        System.out.println("dofikqqyrrtrgdvptasdpzrfiyhmngaadcvpzyybaoax");
    }

    public static void printSignal3() {
        // The all-ones high bits cancel in the XOR, leaving 7; a zero dividend gives 0 % 7 = 0.
        int first = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dohtrjhlkflsxtqtdqwpxfvknfloufkpzgmygihpeglzdnflzjk");
    }

    public static void printSignal4() {
        int first = 4 % (0xfffffffd ^ 4);
        System.out.println("dohwpvhyzhwphlwdfjnvebvmdtmpybmraflvipgltqqd");
    }

    public static void printSignal5() {
        int first = 5 % (4 ^ 2);
        System.out.println("doikxrlpnkvsvirzxvepbabvpcbcnlrcjyduqrozpqylmwkdbqsieesjtn");
    }

    public static void printSignal6() {
        int first = -2 + 7;
        int second = 7 * 1;
        System.out.println("dojfbfjphnazmjeklrsndhfpucqcaztiqexteayvunoczymsweogdepcnt");
    }

    public static void printSignal7() {
        int first = 6 - 1;
        int second = -1 * -5;
        System.out.println("domjhhylabjmskwtshngquaklucrgusyvbmfcyqhdvfhjsrnrppjznpyzc");
    }

    public static void printSignal8() {
        // 0xfffffffb ^ 4 sets its one clear bit, giving -1, so -4 % -1 is 0; a remainder by -1 is
        // always 0 in Java and never overflows.
        int first = -4 % (0xfffffffb ^ 4);
        System.out.println("dosxgmxsreuwtqgsmuihkrtwhzaaplvhapplfjbvrmph");
    }
}
