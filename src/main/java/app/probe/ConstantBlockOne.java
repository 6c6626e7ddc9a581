/*
 * Fourteen public static int fields hold fixed starting values, and nine static methods each
 * evaluate constant integer expressions into locals before printing one fixed line to standard
 * output. The methods are independent: none reads or writes a field or calls another, so any call
 * order prints the same lines.
 */
package app.probe;

public class ConstantBlockOne {

    public static int blockOneValue1 = -3;
    public static int blockOneValue2 = 6;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int blockOneValue3;
    public static int blockOneValue4 = 7;
    public static int blockOneValue5 = -6;
    public static int blockOneValue6 = 3;
    public static int blockOneValue7 = -4;
    public static int blockOneValue8 = 2;
    public static int blockOneValue9 = -6;
    public static int blockOneValue10 = 1;
    public static int blockOneValue11 = 1;
    public static int blockOneValue12 = 2;
    public static int blockOneValue13 = -6;
    public static int blockOneValue14 = 5;

    public static void announceBlockOneStep1() {
        // -5 ^ -4 is 7, and -1 % 7 is -1 since the remainder follows the dividend's sign.
        int first = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dobrbadinmazavilkbjheqpimpsozfiybriolzxzjlvmpenlpgzewquugt");
    }

    public static void announceBlockOneStep2() {
        int first = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doerqoysrepqsqgafwwurhzcufriykfeovqbvarmqjjyujpnitm");
    }

    public static void announceBlockOneStep3() {
        // -5 ^ 7 is -4, so the result is 6 % -4 = 2.
        int first = 6 % (0xfffffffb ^ 7);
        System.out.println("dofyrpsybzjtxzoypdamrppfzqtjnqyamtizqdohyskg");
    }

    public static void announceBlockOneStep4() {
        int first = 4 - 1;
        int second = -1 * -1;
        System.out.println("dogxevxvkuqbmrivpglmewfacsjxszxaqxxqlscdljbonwyvzpyuhexapf");
    }

    public static void announceBlockOneStep5() {
        int first = -8 + 5;
        int second = 5 * -2;
        System.out.println("doidcxinualejxtvctibhysgeblxnhsulrucnjngexvgoansbze");
    }

    public static void announceBlockOneStep6() {
        int first = -8 + 2;
        int second = 2 * 7;
        System.out.println("dokxqlpurkxdibvvqnftnydbdslawbgxqqlgqrwljahe");
    }

    public static void announceBlockOneStep7() {
        // 7 | -4 sets every bit, giving -1, and masking with 7 leaves 7.
        int first = (7 | 0xfffffffc) & 7;
        System.out.println("dolbxlxpugzlcxaefeejeixaikpdaeyvhfkkqtdgpaod");
    }

    public static void announceBlockOneStep8() {
        int first = -7 % (3 ^ 0xfffffff9);
        System.out.println("domejvltpmiqtsaxexishdmunvxtclxrxdmzsibobadjaidourg");
    }

    public static void announceBlockOneStep9() {
        // -1 ^ 4 equals ~4, which is -5, and 4 % -5 is 4.
        int first = 4 % (0xffffffff ^ 4);
        System.out.println("doqbzamlamhrtrcqisfbwjdmsdosvndrxaremlknutwjyxgvpkq");
    }

}
