/*
 * Twelve public static int fields with preset values and nine static methods. Each method folds a
 * constant expression into a local, then prints one fixed line to standard output. No method reads
 * or writes the fields, so calls can happen in any order.
 */
package app.probe;

public class ConstantSetB {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = 6;

    public static void printLabel1() {
        int n1 = (-1 | -3) & (~0);
        System.out.println("dockfaxcsiqbzzlrtladbplhkuyltcbyogntnnsfuoot");
    }

    public static void printLabel2() {
        // -4 ^ 7 is -5, and the remainder keeps the dividend's sign, giving n1 = 7 % -5 = 2.
        int n1 = 7 %
                ((-4) ^ 7
                );
        System.out.println("doesmwwezkbncefrgaihnszelnxgdvofjxqilplnegxoyyrhkjwgvrzuwz");
    }

    public static void printLabel3() {
        // -5 ^ -8 clears the high bits both share and leaves 3, so n1 = 2 % 3 = 2.
        int n1 = 2 %
                ((-5) ^ (-8)
                );
        System.out.println("doewwdeoxfrpudgukfmvqwuyhjsywmmhmoofsscunsmd");
    }

    public static void printLabel4() {
        int n1 = (-4 |
                (-8
                )) & ~3;
        System.out.println("dogkglwyulgpxneqmkjigkqjcukcpeqawnpzfqwdyywsquvvdkiirairew");
    }

    public static void printLabel5() {
        int n1 = (-5 | -7
        ) & (~4);
        System.out.println("dokqnxehzvjbwuavbqonkbxhgxcnepaibloujjyglahfriytuep");
    }

    public static void printLabel6() {
        // ~(-6) is 5, so n1 = 7 % 5 = 2; a divisor of 0 here would throw ArithmeticException.
        int n1 = 7 %
                (~(-6));
        System.out.println("dopvftjyfkwngkhnytizpyewiiweyuiikcephxkblwyalulpbdg");
    }

    public static void printLabel7() {
        int n1 = -8 - 3;
        int n2 = -3 * 1;
        System.out.println("dowsdhpuuivzezcnnxdebugmmskqaibfcrumacovxqewjsiibvs");
    }

    public static void printLabel8() {
        int n1 = 3 %
                ((0 ^ (-6
                )));
        System.out.println("doxkzkdhiovzkclipgsmtlregsujnasvulzxvscnlyffrnhdify");
    }

    public static void printLabel9() {
        // 3 | -7 is -5, and masking with 3 keeps only the two low bits, so n1 = 3.
        int n1 = (3 | -7) & 3;
        System.out.println("dozluudiuggomlgsltjdfpacsdsixjqsqidgwbsnjfuzlepihabkvouzrw");
    }

}
