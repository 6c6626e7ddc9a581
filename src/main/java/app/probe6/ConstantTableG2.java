/*
 * Holds ten mutable public static ints and seven static methods. Each method reduces a constant
 * arithmetic, bitwise or remainder expression to locals and then prints one fixed line to standard
 * output, without touching the fields.
 */
package app.probe6;

public class ConstantTableG2 {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 3;
    /**
     * constant7 has no initializer, so it is 0 until assigned.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static void printProbe1() {
        int op1 = (-1 - 1);
        int op2 = (-1 * 2);
        System.out.println("docucuefjvfowxsrslhtnhisynsewqdvjwuejidhluol");
    }

    public static void printProbe2() {
        int op1 = ((0xfffffff8 | 0xfffffffa) & ~7);
        System.out.println("dodltxsldryiigbrgkotqjdniztaliewqvarqwxsdkejlbdtddv");
    }

    public static void printProbe3() {
        int op1 = (-2 % (6 ^ 0xfffffffd));
        System.out.println("dofpcudszvmcsmfkbknvpgfubhwawimdnmxulbtdokkj");
    }

    public static void printProbe4() {
        // 0xfffffffc ^ 2 is -2, so -2 % -2 is 0.
        int op1 = (-2 % (0xfffffffc ^ 2));
        System.out.println("dohgrbgmqmmrzzmmlnpwwzqbbgjmbbasupjnsoysukettfxuesg");
    }

    public static void printProbe5() {
        int op1 = (-8 + 0);
        int op2 = (0 * 5);
        System.out.println("dotclonorblovydwrijofplyaqjhewvxrxfmdfbpaygsamyfkos");
    }

    public static void printProbe6() {
        // 3 ^ 0xfffffffc is -1, a nonzero divisor, so -7 % -1 is 0 rather than an exception.
        int op1 = (-7 % (3 ^ 0xfffffffc));
        System.out.println("dotvhtuhwskwpbzjtrkeadoikhaitsxflwrsduvcpoxlymofmlv");
    }

    public static void printProbe7() {
        int op1 = ((0xfffffff8 | 0xfffffffc) & ~7);
        System.out.println("doxklztmodvekskgfzviplfdjytuvhxedegtutiwidzuptbwvffwxtresu");
    }
}
