/*
 * Declares public static int fields and eight static trace methods that share no state. Each
 * method computes constant sums, products, remainders or bit masks into locals, then prints a
 * fixed string literal. None of the methods touch the fields.
 */
package app.probe4;

public class ProbeOne {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public ProbeOne(){}

    public static void traceOne() {
        int one, two;
        // This gives one = -10 and two = -12.
        one = (-6) - 4;
        two = (-4) * 3;
        System.out.println("doavsbvgyvlsqqjgnefznwnfbkpzddozvirscqwrmrrheejomne");
    }
    public static void traceTwo() {
        int one;
        // 0xffffffff ^ 4 equals ~4, which is -5, so 3 % -5 is 3.
        one = 3 % (0xffffffff ^ 4);
        System.out.println("dobkaevcwucvrdusxgtqojzsxhlmqwzkuwxvwlncafclosixpdqxzewusi");
    }
    public static void traceThree() {
        int one;
        // The OR sets every bit, giving -1, so masking with 7 returns 7.
        one = (7 | 0xfffffffb) & 7;
        System.out.println("doexnlhfaqhbktyouxiajpmegejdeousnkrlmbmcsdtsvarfngb");
    }
    public static void traceFour() {
        int one;
        // Unary minus binds before %, so this is (-5) % -7, since the XOR gives -7. The result is
        // -5.
        one = -5 % (0 ^ 0xfffffff9);
        System.out.println("dogttwflimuxtuftxwatjvgigipzksftnawqzanajticbbymvwx");
    }
    public static void traceFive() {
        int one, two;
        one = (-3) + 1;
        two = 1 * 6;
        System.out.println("dohfkcfbiygtojpvpamgqqgsorcvlixmeecgnxlnqosjdbgsepk");
    }
    public static void traceSix() {
        int one;
        // The OR is -1, and ANDing it with ~3 clears the two low bits, giving -4.
        one = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doiorsajqzbupjhjhspzqcxxpmkjqvyoxgexyzfsmgyt");
    }
    public static void traceSeven() {
        int one, two;
        one = 3 + 5;
        two = 5 * (-2);
        System.out.println("dovirspgygkzehqsuamxifjlimxmkddphanyvnhvizgrnabkvne");
    }
    public static void traceEight() {
        int one, two;
        one = (-4) + 5;
        two = 5 * 3;
        System.out.println("dozuthlvcuhmxhyrdxiomvffawbanpzjsccfthwpfrpwzshbpvj");
    }
}
