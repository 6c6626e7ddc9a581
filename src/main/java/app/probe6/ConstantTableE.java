/*
 * Holds two blocks of public static int fields, with the second block declared after the methods,
 * and thirteen static methods. Each method evaluates small int expressions into locals and then
 * prints one fixed string to standard output. The printMessage methods use compound assignment,
 * while the printProbe methods compute each value in a single expression. No method reads the
 * fields or keeps state, so calls are independent of one another and of order.
 */
package app.probe6;

public class ConstantTableE {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 1;

    public static void printMessage1() {
        int integer1 = -3;
        integer1 += 6;
        int integer2 = 6;
        integer2 *= 2;
        System.out.println("doejpnvyejcpiuufwhexffvvekwejchxwrrlczanignm");
    }

    public static void printMessage2() {
        int integer1 = 4;
        integer1 -= 1;
        int integer2 = -1;
        integer2 *= -5;
        System.out.println("dohagxoysbscowgcomasjucxzkqhnvtjovsnsvaajecg");
    }

    public static void printMessage3() {
        int integer1 = 2;
        integer1 += 7;
        int integer2 = 7;
        integer2 *= -5;
        System.out.println("dohfhnrvwgoafselfcyhgglmxsoslgenhwlolhagmxgn");
    }

    public static void printMessage4() {
        int integer1 = -8;
        // 4 ^ 0xfffffffc is -8, so -8 % -8 is 0.
        integer1 %= (4 ^ 0xfffffffc);
        System.out.println("dojnmgtfzbkawhgkwhiotdsjtlzjeswdnemkehhdvpsmhuetctfykymaez");
    }

    public static void printMessage5() {
        int integer1 = 2;
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7. The dividend 2 is smaller in magnitude than
        // the divisor, so it stays 2.
        integer1 %= (0xfffffffb ^ 2);
        System.out.println("dooqlpfwzspavezqcszicppmivkfmxrjxqjgvkmftqkrhgkmogg");
    }

    public static void printMessage6() {
        int integer1 = 2;
        integer1 -= 8;
        int integer2 = -8;
        integer2 *= -2;
        System.out.println("dopyxvtzdpuhoyzjqcbtigpzybrujaxvymjkwhgrnwiy");
    }

    public static void printMessage7() {
        int integer1 = 4;
        integer1 |= 5;
        integer1 &= 4;
        System.out.println("dosrtrhzcniffqrpbcetrdjdwgqpyringsvxqlogoroy");
    }

    public static void printMessage8() {
        int integer1 = 5;
        integer1 -= 5;
        int integer2 = -5;
        integer2 *= -5;
        System.out.println("doybhpfzkbbgcfusvsfuplfxfbkxrgrlsghqitcwzugiqbefswknavcxna");
    }

    /**
     * This second field block is not in numeric order: constant11 to constant13 come after
     * constant23. Java runs static initializers in source order, but each of these is a plain
     * literal, so the order does not change their values.
     */
    public static int constant14 = -4;
    public static int constant15 = 4;
    public static int constant16 = -3;
    public static int constant17 = 1;
    public static int constant18 = -2;
    public static int constant19 = -7;
    /**
     * constant20 has no initializer and so starts at 0.
     */
    public static int constant20;
    public static int constant21 = 7;
    public static int constant22 = 4;
    public static int constant23 = -2;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void printProbe1() {
        // 0xfffffffc | 0 is unchanged, and ~3 is the same bit pattern, so op1 is 0xfffffffc, which
        // is -4.
        int op1 = ((0xfffffffc | 0) & ~3);
        System.out.println("dohuenzpxpgceqjvcywvuibxsqmrziiorngwnlclqnlezecsbbb");
    }

    public static void printProbe2() {
        int op1 = (-2 + 1);
        int op2 = (1 * -8);
        System.out.println("dokjcobhpohrlqknhqvlfhwxynntpyhabcpilejojjxwwhtmiotklbjpan");
    }

    public static void printProbe3() {
        // 0xfffffffe ^ 1 is -1, so 2 % -1 gives 0.
        int op1 = (2 % (0xfffffffe ^ 1));
        System.out.println("dorhgpibbbdhhbvkzartblbewpatzhxtunbqgpprlkhmqddznfbntvzwrn");
    }

    public static void printProbe4() {
        int op1 = ((2 | 1) & 2);
        System.out.println("dosczrenjimukmhuflfmxmiqghbdcxspignemwtntonzaowebec");
    }

    public static void printProbe5() {
        // 2 ^ 4 is 6, and -7 % 6 keeps the dividend's sign, giving -1.
        int op1 = (-7 % (2 ^ 4));
        System.out.println("dotekmuafekkziqeontmbftgkzznfztfycwinigrizib");
    }

}
