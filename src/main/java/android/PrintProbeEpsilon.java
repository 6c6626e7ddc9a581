/*
 * Static methods each compute a constant int expression into a block-scoped or plain local, then
 * print one fixed line to System.out. They take no input and share no state. The ten public static
 * fields are mutable and start at the values listed in the class comment.
 */
package android;

public class PrintProbeEpsilon {

    // Initial values are as follows
    //
    // constantOne = -8
    // constantTwo = -3
    // constantThree = -7
    // constantFour = 1
    // constantFive = 7
    // constantSix = -4
    // constantSeven = -8
    // constantEight = 0
    // constantNine = 6
    // constantTen = -5
    public static int constantTen = -5
            , constantOne = -8
            , constantTwo = -3
            , constantThree = -7
            , constantFour = 1
            , constantFive = 7
            , constantSix = -4
            , constantSeven = -8
            , constantEight = 0
            , constantNine = 6;
    public static void failOnRemainderByZero() {
        {
            // 0 ^ 1 is 1, so -7 % 1 is 0.
            int dummyVariable = -7 % (0 ^ 1);
        }
        // Because the divisor is 1, the remainder above cannot throw, so this line always prints.
        System.out.println("docexypxfnrhrlodgfruvvlsijgjerpobamefnqvtimiqkrilbo");
    }

    public static void printAfterMaskThree() {
        {
            // 3 | 1 is 3, and 3 & 3 is 3.
            int dummyVariable = (3 | 1) & 3;
        }
        System.out.println("docsqyiitworzzobpgukruiuwpamxmowfdiexyzxgcyblrfqgbc");
    }

    public static void printAfterDifferenceMinusTwo() {
        {
            int dummyVariable = 6 - 8;
            int otherDummy = -8 * -6;
        }
        System.out.println("doeckgbqswaspkegaiapxsizfjcwtwbcybnijqslfaiudmysvnaldvogoe");
    }

    public static void printAfterRemainderOfThree() {
        {
            // 0xfffffffb is ~4, so 4 ^ 0xfffffffb sets every bit. That gives -1, and 3 % -1 is 0.
            int dummyVariable = 3 % (4 ^ 0xfffffffb);
        }
        System.out.println("doihwbxvkhhslvrjeqgwdowhiejjgwkwmpeawpcyzkrq");
    }

    public static void printAfterDifferenceZero() {
        {
            int dummyVariable = 4 - 4;
            int otherDummy = -4 * -4;
        }
        System.out.println("domgmjtrdepzzgrvaqydclxtmecohbasajilijjhrohroujgswisiuzeut");
    }

    public static void printAfterSumOne() {
        {
            int dummyVariable = -6 + 7;
            int otherDummy = 7 * 1;
        }
        System.out.println("dovuytoxwwkppjxjowskjbfwqydmguetrhbdnaftkvzqqwolrxziequdry");
    }

    public static void printAfterRemainderOfSix() {
        {
            // The high bits of the two operands match and cancel, leaving 0xc ^ 0x9, which is 5.
            // So 6 % 5 is 1.
            int dummyVariable = 6 % (0xfffffffc ^ 0xfffffff9);
        }
        System.out.println("dowwllnljlayrroooxkfvrqnpoixtwfnpyakkzylzevpwqkglvdtjnksjj");
    }

    public static void printAfterRemainderOfSeven() {
        // This is the same divisor as the remainder-of-three method: 4 ^ 0xfffffffb is -1, so 7 %
        // -1 is 0.
        int dummyVariable = 7 % (4 ^ 0xfffffffb);
        System.out.println("doyjvnsgtoycgryjytowbnjccxrxydcbmopdgvrcdnpykneakbc");
    }

    public static void printAfterSumMinusFive() {
        {
            // -7 + 2 is -5 and 2 * -6 is -12. Both locals end at the closing brace.
            int dummyVariable = -7 + 2;
            int otherDummy = 2 * -6;
        }
        System.out.println("dozvgywvhqmxqsbudccltnylsptrmwahcgcqekotghgylnxmypyasnmyao");
    }

}
