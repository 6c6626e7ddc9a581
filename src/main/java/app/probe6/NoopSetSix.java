/*
 * Holds twelve public static int fields, with value1 defaulting to 0, and eight static step
 * methods. Each step folds literal operands into one local int and prints a fixed line; the steps
 * read no fields and depend on no call order.
 */
package app.probe6;

public class NoopSetSix {
    public static int value1;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -5;
    public static void step1() {
        // 4 ^ 0xfffffffb fills in bit 2 to give -1, so -3 % -1 is 0.
        int first = -3 % (4 ^ 0xfffffffb);
        System.out.println("doevbmetfjplfyadzdmoauehbfogzrwdgmutnqsfuuupslxtciq");
    }
    public static void step2() {
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("dohrozlvhduzgprjfnjvllkrlzullbsnunlvgonmpoxk");
    }
    public static void step3() {
        // XOR with 0 leaves -5, and -7 % -5 is -2 because the result keeps the dividend's sign.
        int first = -7 % (0xfffffffb ^ 0);
        System.out.println("donasioiokdiwyupbiyujjlrcxtqubpxreqvmcuazvej");
    }
    public static void step4() {
        int first = 4 % (5 ^ 2);
        System.out.println("doonheivlyenoucozhhjlguzbcghrmusyoayhxcscmpy");
    }
    public static void step5() {
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("doptitkcqmqaufhavdmatsrrliapptwztomfjuufwjiznrotyqionvdebx");
    }
    public static void step6() {
        int first = (7 | 5) & 7;
        System.out.println("dowztgioaqpfofzkflgfsdwcrzwgxnzpkjyzocyglzlerjygqer");
    }
    public static void step7() {
        int first = 0 % (4 ^ 0xfffffffb);
        System.out.println("doxprggscqajhekkreuthqzkhmykhelmumbvkkwkhawaifgqsuj");
    }
    public static void step8() {
        // 1 ^ 7 is 6, and -6 divides evenly by 6, so first is 0.
        int first = -6 % (1 ^ 7);
        System.out.println("doxztmnylpvxvpyonvfqrhydznxvofbmbjeowbvlegfg");
    }
}
