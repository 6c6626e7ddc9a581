/*
 * Holds ten public static int fields and eight static methods. Every method folds constant bitwise
 * or arithmetic expressions into a local and prints one fixed string. Since none reads or writes
 * the fields, the methods are independent of each other and of call order.
 */
package app.probe4;

public class MarkerBankOne {
    public static int probeCodeTen = -1;
    public static int probeCodeOne = -2;
    public static int probeCodeTwo = -8;
    public static int probeCodeThree = 4;
    public static int probeCodeFour = -7;
    public static int probeCodeFive = -1;
    public static int probeCodeSix = -8;
    public static int probeCodeSeven = -5;
    public static int probeCodeEight = 1;
    public static int probeCodeNine = -7;

    public static void traceStepOne() {
        int value = 6 | 6;
        value = value & 6;
        System.out.println("doaeoxptzoifbjhrenzdvmqqhdaugimaglufjnwnhzwwdysuxozptemfck");
    }

    public static void traceStepTwo() {
        // 0xfffffff8 ^ 0xfffffffb keeps only the low bits that differ, 3, so 1 % 3 is 1.
        int value = 1 %
                (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doagybwybqlmyqeyxlnrsqhnfjvkuyxqpsohymlziqowqakizdeiwbudpm");
    }

    public static void traceStepThree() {
        int value = 4 | 0xfffffffd;
        value = value & 4;
        System.out.println("doctvxfcwzkaojbckxeznlquotnyksllwswlldudfgdd");
    }

    public static void traceStepFour() {
        // Both operands have all high bits set, so the OR is -1, and AND with ~0 (also -1) keeps
        // it at -1.
        int value = 0xffffffff | 0xfffffffd;
        value = value & ~0;
        System.out.println("dohgutdwoppoweqvjqmzecvvufxpkwlhhjuvjzyoiabqetkdjky");
    }

    public static void traceStepFive() {
        int value = -1 - 3;
        int product = -3 * 7;
        System.out.println("dolgtbwswigxsntcjefcdmpjukbsbocmepqentpjymqgthlwqgthhhagib");
    }

    public static void traceStepSix() {
        // -2 | -1 is -1; masking with ~1 clears bit 0 and leaves -2.
        int value = 0xfffffffe | 0xffffffff;
        value = value & ~1;
        System.out.println("doozouasqzqvkuchmveyjxruovhgvpsstovaraififytjbeppncniydbct");
    }

    public static void traceStepSeven() {
        // 5 ^ 0xfffffff8 is -3, which is nonzero, so 0 % -3 evaluates to 0.
        int value = 0 %
                (5 ^ 0xfffffff8);
        System.out.println("dorbhyqobhqrmwvptnjkgwriwhbypdzqlqlmevvzbfwhjyhhrqi");
    }

    public static void traceStepEight() {
        int value = 0xffffffff | 0xffffffff;
        value = value & ~0;
        System.out.println("dovmlpwnlsehgmkuljryqebeqbutfzxaixptawojsvoi");
    }
}
