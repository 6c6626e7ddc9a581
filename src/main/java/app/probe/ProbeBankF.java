/*
 * Declares thirteen public static int fields and eight static report stages. Every stage reduces
 * literals to one or two int locals, then prints one fixed line. The stages and fields never
 * interact, so call order does not matter.
 */
package app.probe;

public class ProbeBankF {
    public static int value1 = -5;
    public static int value2 = -5;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = -4;

    public static void reportStage1() {
        // The hex literal 0xfffffff8 is the int -8, so blockM0 is -10.
        int blockM0 = 0xfffffff8 - 2;
        int blockM1 = -2 * -5;
        System.out.println("doadypjhtapeqqixhjbxtwpiummxizmojlfpzetyhsso");
    }

    public static void reportStage2() {
        int blockM0 = -2 % (0 ^ 0xfffffffc);
        System.out.println("doafbjjaokaayvwvuxtcfabqxnpylguchinrirupgppomjexgbo");
    }

    public static void reportStage3() {
        int blockM2 = 0xfffffff8 + 7;
        int blockM3 = 7 * 1;
        System.out.println("dobufizwvtrilcmytnauektxcqdpaeahjhejhfhgjokwivhvvuz");
    }

    public static void reportStage4() {
        int blockM0 = (0xfffffff8 | 1) & ~7;
        System.out.println("dodjioubkwzwctsxtlyjxvzovpgqdbnocvrqymjamxnh");
    }

    public static void reportStage5() {
        int blockM0 = 1 % (0 ^ 5);
        System.out.println("dofbgsedtepjgrqmbotwkzpdnqxtcpvgvmpfqbsqcrcvsogzydazrovlec");
    }

    public static void reportStage6() {
        // 0xfffffffe ^ 0xfffffffb leaves 5, and -2 % 5 is -2.
        int blockM0 = -2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("donkhnukohqyspiendcevplmdoirrjsgrazvdyjguvahynropco");
    }

    public static void reportStage7() {
        int blockM0 = (0xfffffffe | 1) & ~1;
        System.out.println("doolrpgxpbootidxjilthccygbyxahrnraloppvywycp");
    }

    public static void reportStage8() {
        // 0xfffffffb already has bit 0 set, so OR with 1 keeps it, and & 1 yields 1.
        int blockM1 = (1 | 0xfffffffb) & 1;
        System.out.println("doudrpfjwqsjzeycqnfulpawphihuffaitfhpensaasueywcwsdlvfelwx");
    }
}
