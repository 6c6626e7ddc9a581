/*
 * Declares public, non-final static int fields next to static no-argument methods that each
 * compute a small constant expression into a local and print one fixed string. The methods never
 * touch the fields, so the methods have no shared state and no call order.
 */
package app.probe6;

public class ConstantsBeta {
    public static int value1 = 7; // 0x7
    public static int value2 = 0; // 0x0
    public static int value3 = -4; // 0xfffffffc
    public static int value4 = 1; // 0x1
    public static int value5 = 3; // 0x3
    public static int value6 = -3; // 0xfffffffd
    public static int value7 = 4; // 0x4
    public static int value8 = -3; // 0xfffffffd
    public static int value9 = -6; // 0xfffffffa
    public static int value10 = -7; // 0xfffffff9
    public static int value11 = -5; // 0xfffffffb
    public static int value12 = -3; // 0xfffffffd
    public static int value13 = 4; // 0x4

    public static void printStep1() {
        // (a | b) & a always reduces to a, whatever b is, so this is 7. The steps below that OR
        // and then AND with the first operand follow the same rule.
        int value = (7 | -5) & 7;
        System.out.println("dohhtmprgnvglwbixdnkrmpkjogsxgddlxethveyuzkjzrknrpsdwzpgex");
    }

    public static void printStep2() {
        int value = (-2 | -4) & -2;
        System.out.println("doijeqwhmodcbndyjcqtpxbbyuidmegkplvwlnwfxoodxkjqrwuxvjtyqh");
    }

    public static void printStep3() {
        // 1 ^ 2 is 3, so 1 % 3 is 1. The divisor is a nonzero constant, so no ArithmeticException
        // can occur.
        int value = 1 % (1 ^ 2);
        System.out.println("donthpgvgtngyvecvoecaaydcqshhwsslstkqadjjqhq");
    }

    public static void printStep4() {
        // ANDing with 0 clears every bit, so this is 0 even though -5 sets most bits.
        int value = (0 | -5) & 0;
        System.out.println("dosjwiphpadsmohfzhbzgqmfdxmletlzplnjbwqjszut");
    }

    public static void printStep5() {
        int value = (3 | 7) & 3;
        System.out.println("douqezxtorhdvhyrtwvzcksqyqaearypwoqaoxmfjqjnqilroftoolfvcd");
    }

    public static void printStep6() {
        int value = (-1 | -3) & -1;
        System.out.println("dovkcuovvzuversgdlmkytclfmyhigvsurotxavtvbsbnleuudz");
    }

    public static void printStep7() {
        int value = (-3 | 5) & -3;
        System.out.println("dowsrhgrycvkppmbezpfipuyjbkivxlezgrwnuzbeaqcxeywsuxddiqcyx");
    }

    public static void printStep8() {
        // 1 ^ 4 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int value = 4 % (1 ^ 4);
        System.out.println("dowyfioesckrrwznjauvgctmvkutjtiomzeskynjwnahgjmnkcx");
    }

    public static void printStep9() {
        int value = -3 - 2;
        // Two negatives give 6, while -3 - 2 above gives -5.
        int value2 = -2 * -3;
        String string = "dozjrunsibbzpqsbgkretahozgmhxokxaswekzhwwujorehjxexmgznwml";
        System.out.println(string);
    }
}
