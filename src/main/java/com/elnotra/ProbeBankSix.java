/*
 * Holds eleven public static int values and nine static printTrace methods. Each method assigns
 * constant results to locals and prints one fixed line to standard output, with no shared state
 * and no required call order.
 */
package com.elnotra;

public class ProbeBankSix {
    /**
     * These fields are public, static and not final, so any class in the program can change these
     * starting values at run time.
     */
    public static int sampleValue1  = -1;
    public static int sampleValue2  = -6;
    public static int sampleValue3  = 3;
    public static int sampleValue4  = 6;
    public static int sampleValue5  = 0;
    public static int sampleValue6  = 3;
    public static int sampleValue7  = -2;
    public static int sampleValue8  = 6;
    public static int sampleValue9  = -6;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -5;

    public static void printTrace1() {
        int r1 = -3 - 5;
        int r2 = -5 * -2;
        System.out.println("doaougyacyjvyicchvusfjysqvkuqhonxmtgrugitnmx");
    }

    public static void printTrace2() {
        int r1 = 7 - 2;
        int r2 = -2 * -4;
        System.out.println("dogyeflpvvdremuqxjksytkrexhlmxmhtvjrjbpsnpvrainmuei");
    }


    public static void printTrace3() {
        int r1 = -1 + 1;
        int r2 = 1 * 2;
        System.out.println("doieyahdlnmdyzpavtatfertqbcaiagxvmxoplratplnvtfgced");
    }


    public static void printTrace4() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so -5 % 3 gives -2, signed like the dividend.
        int r1 = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("donflxtsivexnnpsklimsbovcqhyiognxemrwtydpnbfwmiuwxt");
    }


    public static void printTrace5() {
        // ANDing with 0 clears every bit, so r1 is 0 whatever the OR produces.
        int r1 = (0 | 0xfffffffb) & 0;
        System.out.println("dorxmerbsfhyywdjvjvympwlmplyswakllgkyjbjgkaajvhmqdq");
    }

    public static void printTrace6() {

        // 1 | 0xfffffffc is -3, whose lowest bit is set, so masking with 1 leaves 1.
        int r1 = (1 | 0xfffffffc) & 1;
        System.out.println("dosdizqkazisvszljauybsbnfisnymmfuwdyqpaasxbhwdfrfyf");
    }

    public static void printTrace7() {
        int r1 = 2 + 2;
        int r2 = 2 * -8;
        System.out.println("doxpowxgvlhohmbakjcaaqsdywwwxdxuifjcraxucmuaggmsecttjoqmct");
    }


    public static void printTrace8() {
        int r1 = 4 + 0;
        int r2 = 0 * -1;
        System.out.println("dozsduqukupqziaxwrmfwfzjyqinckvaixqqsdpemuchpfmatybbszdixq");
    }

    public static void printTrace9() {
        int r1 = -6 - 4;
        int r2 = -4 * -8;
        System.out.println("dozyoibrkfsbisccrtsdhtdjuiiuhsbjcricdjaxkiitizjhbgfwbkejpq");
    }
}
