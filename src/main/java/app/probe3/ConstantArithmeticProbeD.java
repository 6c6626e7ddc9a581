/*
 * Each static method folds literal operands through OR-and-mask, XOR-then-remainder, or
 * sum-and-product steps into locals, then prints a fixed string literal that does not reflect
 * those results. No state is shared, the public static fields are never read here, and any call
 * order works.
 */
package app.probe3;

public class ConstantArithmeticProbeD {

   public static int value10 = 1;

   public static int value1 = -1;
   public static int value2 = -7;
   public static int value3 = 1;
   public static int value4 = -8;
   public static int value5 = 6;
   public static int value6 = 5;
   public static int value7 = 0;
   public static int value8 = -4;
   public static int value9 = -6;

    public static void foldAndPrint1() {
        int a = 6;
        int b = 0xfffffff8;
        int c = 6;
        // -8 has its low three bits clear, so 6 | -8 = -2, and masking with 6 leaves d = 6.
        int d = (a | b) & c;
        System.out.println("dobgximorcbwbrcgcahjlnmbjwhnczlawtevyrmdkmlafmzmzsguldcfja");
    }

    public static void foldAndPrint2() {
        int a = 6;
        int b = 0;
        int c = 6;
        int d = (a | b) & c;
        System.out.println("dobzzlgrnulqdbmzjbrlfwvzxlhpowmtvhxbysksgzlxzecfrdt");
    }

    public static void foldAndPrint3() {
        int a = 5;
        int b = 0xfffffffb;
        int c = 5;
        int d = (a | b) & c;
        System.out.println("dofdcgnhrxrbkecssnsmmlozeavkpjqitidashajsass");
    }

    public static void foldAndPrint4() {
        int a = 2;
        int b = 2;
        int c = a + b;
        int d = 2;
        int e = 5;
        int f = d * e;
        System.out.println("dokzowilixkdldulajnsayemvkioefxaewirbllqcdifhrrhexy");
    }

    public static void foldAndPrint5() {
        int a = -8;
        int b = 4;
        int c = 0xfffffffe;
        // 4 ^ -2 = -6, so d = -8 % -6 = -2; if the two XOR operands were equal the divisor would
        // be 0 and % would throw ArithmeticException.
        int d = a % (b ^ c);
        System.out.println("dolyedntgczjzpucjpxwpxqyeetbkghfjiqmgdhidjxffxrcmcojtugifm");
    }

    public static void foldAndPrint6() {
        int a = 1;
        int b = 4;
        int c = a - b;
        int d = -4;
        int e = -2;
        int f = d * e;
        System.out.println("dopccoeqdqisvvelaqryffkyasjcykdpgikpmwqvopwu");
    }

    public static void foldAndPrint7() {
        int a = 0xfffffffa;
        int b = 0xfffffffc;
        int c = 5;
        // -6 | -4 = -2 and ~5 = -6, giving d = -6.
        int d = (a | b) & ~c;
        System.out.println("doqbowzmvowofbxmizepohdqnsnoexesdchmlzmloqcrvckzjza");
    }

    public static void foldAndPrint8() {
        int a = -6;
        int b = 7;
        int c = b + a;
        int d = 7;
        int e = -6;
        // f = 7 * -6 = -42, while c above is 7 + (-6) = 1.
        int f = d * e;
        System.out.println("dosrazingikoeyzclwxxvojsrotqzlxulclasjemrzskvfheccy");
    }

    public static void foldAndPrint9() {
        int a = 3;
        int b = 0;
        int c = 3;
        // OR with 0 changes nothing, and & 3 keeps 3, so d = 3.
        int d = (a | b) & c;
        System.out.println("dozvuaqzivgiptgaktgmrphsxlochgujgxrzyjlxaddgibebziv");
    }

}
