/*
 * Declares eleven mutable public static int fields, one left at 0, and nine no-argument methods.
 * Each method folds int constants into locals and prints one fixed string. None of them accesses
 * the fields, so the methods can run in any order.
 */
package app.probe;

public class ProbeBatchF {

    public static int probeValue1 = -5;

    public static int probeValue2 = -4;

    public static int probeValue3 = 4;

    public static int probeValue4 = 5;

    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int probeValue5;

    public static int probeValue6 = 1;

    public static int probeValue7 = -1;

    public static int probeValue8 = 1;

    public static int probeValue9 = -8;

    public static int probeValue10 = -6;

    public static int probeValue11 = -3;


    public static void runCheck1() {
        var v = -1 % (0x5 ^ 0x6);
        System.out.println("doblxtaupaudqahiqfvqrhknphpqmtnyonnmdgeeooctyjmtvxj");
    }

    public static void runCheck2() {
        var v = (0xFFFFFFFF | 0x2) & (0xFFFFFFFF ^ 0x0);
        System.out.println("dofbzirlldynfviuwiecvlrtprsumlxkidbaaqhscekdreppbkvczmheel");
    }

    public static void runCheck3() {
        // The OR yields 0xFFFFFFFE and the XOR mask is also 0xFFFFFFFE, so v is -2.
        var v = (0xFFFFFFFE | 0x6) & (0xFFFFFFFF ^ 0x1);
        System.out.println("dogmobytisddvvmjsndspkjtbsyjiwisqquzumqskrbcgyogfzi");
    }

    public static void runCheck4() {
        // The high bits cancel and leave a divisor of 3, so v is 0.
        var v = 0 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dohmlwdollkkneanpfwkhyigncerdinwfrwgrhbupvgprvkjfsk");
    }

    public static void runCheck5() {
        var v = (0x3 | 0x3) & 0x3;
        System.out.println("dokhzpviotmvkyzpiqylqwvzllmkqwwkvpuvmgpwtsqn");
    }

    public static void runCheck6() {
        // 0x7 | 0xFFFFFFFB sets every bit, giving -1, so the AND leaves 7.
        var v = (0x7 | 0xFFFFFFFB) & 0x7;
        System.out.println("dolebakvlpqzlohzkatwkfsggdunahbozqhxhmnbdqenyjprgenjqgyaef");
    }

    public static void runCheck7() {
        var v = (0x1 | 0xFFFFFFFE) & 0x1;
        System.out.println("doqrcbkfzlkwndkrsxcaueddcacrxgihasqazfujkjvjbjbsjay");
    }

    public static void runCheck8() {
        var v = (0x7 | 0x5) & 0x7;
        System.out.println("doynvpejiwnvpcnvfjaqbcfroguwvokrlqdxnplpaegfgcujgzs");
    }

    public static void runCheck9() {
        var v = 0xFFFFFFFE - 0x6;
        // 0xFFFFFFFA is -6 and 0xFFFFFFFD is -3, so v1 is 18; v is -8.
        var v1 = 0xFFFFFFFA * 0xFFFFFFFD;
        System.out.println("dozfofcuhtgalarbockbctbpvkwvwwpeabeflxcznvtrpbnmqdpjafoexj");
    }
}
