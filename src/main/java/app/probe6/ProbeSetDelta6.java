/*
 * Pairs a set of public mutable static ints with independent static methods. Each method folds
 * constant operands through subtraction, multiplication, bitwise operators or remainder into
 * locals, then prints one fixed string. The methods keep no shared state and the shown code never
 * uses the fields.
 */
package app.probe6;

public class ProbeSetDelta6 {

    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = -3;

    public static void runProbe1() {
        int op1 = 4 - 3;
        int op2 = -3 * 6;
        System.out.println("dodwvzlmvclvjynhdcvvvyqkggefwakfirlubllzmhsbncrfzhd");
    }

    public static void runProbe2() {
        int op1 = (-5 | -2);
        int op2 = ~4;
        // -5 | -2 sets every bit, giving -1. ANDing -1 with ~4, which is -5, returns -5 unchanged.
        int op3 = op1 & op2;
        System.out.println("doihvkzwzbxbkabsvwwtrdxjfqpphzmmmhxcmqnkyhhozhwoxzl");
    }

    public static void runProbe3() {
        int op1 = -7 + 1;
        int op2 = 1 * 6;
        System.out.println("dooipfjvsilinospnrrzwgroiwfbotnhjvlxydyiztwkwqzdawk");
    }

    public static void runProbe4() {
        int op1 = (-5 ^ -7);
        // -5 ^ -7 is 2, a non-zero divisor, so 6 % 2 is 0.
        int op2 = (6 % op1);
        System.out.println("doqzcevjpzplpddzffilvjwijxuarhogxbknmnnjposhznstlyu");
    }

    public static void runProbe5() {
        int op1 = (-8 | -4);
        int op2 = ~7;
        // -8 | -4 is -4 and ~7 is -8. Their AND keeps only the bits from position 3 upward, giving
        // -8.
        int op3 = op1 & op2;
        System.out.println("dowaztaigyudzscvqjtizckgrswbasikslpcayeeirnxpsqhbff");
    }

    public static void runProbe6() {
        int op1 = -6;
        int op2 = (-2 ^ 0);
        // XOR with 0 leaves -2, so -6 % -2 is 0 and no division-by-zero case can arise.
        int op3 = (op1 % op2);
        System.out.println("dowspovfqvrgmrnsfsqvjogpxepygoxpvlqvxjvxegqxjgpzrgc");
    }

    public static void runProbe7() {
        int op1 = -4 - 6;
        int op2 = (-6 * -4);
        System.out.println("doypigwyinqkkndzusepzipnrybozunhclnlelqxhjiz");
    }
}
