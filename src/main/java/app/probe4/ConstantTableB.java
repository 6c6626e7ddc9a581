/*
 * Keeps twelve public, non-final static int fields and nine run methods. Each run method computes
 * one or two int locals from literal operands using bitwise, remainder, additive or multiplicative
 * operators. It then prints a fixed string unrelated to them.
 */
package app.probe4;

public class ConstantTableB {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = 6;

    public static void run1() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB (-5) and ~5 is -6, so v is -5 & -6 = -6.
        int v = ((0xFFFFFFFA | 0xFFFFFFF9) & ~5);
        System.out.println("dofdbmoxivnfxphwoxkganyrkxcbmlvscojrsbyaioim");
    }

    public static void run2() {
        // 5 | 0xFFFFFFFE sets every bit (-1), so masking with 5 leaves 5.
        int v = ((5 | 0xFFFFFFFE) & 5);
        System.out.println("dofiruqdscnteknkxaucifqemzkymflntuifhcdxmlroehtpudkmjnunfa");
    }

    public static void run3() {
        // a is 12 and b is -35, both far inside int range, so nothing overflows.
        int a = (7 + 5);
        int b = (5 * -7);
        System.out.println("dogffqhduphqnozbhcvynmnlfipenfsgsyjlviwzqepgrwwurgqtzfzlku");
    }

    public static void run4() {
        // 7 ^ 3 is 4, so v is -6 % 4 = -2, negative because the dividend is.
        int v = ((-6) % (7 ^ 3));
        System.out.println("doirrvujghvmmjwdjdwwwgqhfktievwgrzyelnginaifedcbasp");
    }

    public static void run5() {
        // a is 1 and b is -36.
        int a = (-5 + 6);
        int b = (6 * -6);
        System.out.println("dojzxtmqglfqfyutxxdlegjfylepikyaspryfzmwlqirvaidcwp");
    }

    public static void run6() {
        // a is 4 and b is -2.
        int a = (5 - 1);
        int b = (-1 * 2);
        System.out.println("doknykzketenlxcwniwxghzarmtrbzlnvnnpesmpavxcsgekntuswejduk");
    }

    public static void run7() {
        // ~-8 is 7, so v is 2 % 7 = 2.
        int v = (2 % ~-8);
        System.out.println("domqazjbicuxxqxobaegudivzefavaghlntteyeikomaqolxwzd");
    }

    public static void run8() {
        // a is -7 and b is -2.
        int a = (-8 + 1);
        int b = (1 * -2);
        System.out.println("dopwaypfnfzfwiixhtjlvngpzhmyybaiaxnozjqxhodarocxqnd");
    }

    public static void run9() {
        // 3 ^ 1 is 2, so v is -7 % 2 = -1; a divisor that evaluated to zero would throw
        // ArithmeticException instead.
        int v = ((-7) % (3 ^ 1));
        System.out.println("doybmgclfkkovmlsswxnjvylcbhrhlfxdyjpfkazgbvxupiqqha");
    }
}
