/*
 * Six static check methods each evaluate a constant arithmetic or bitwise expression into locals
 * and then print a fixed string; the thirteen public static fields are not read by them, and the
 * methods may run in any order.
 */
package app.probe;

public class SelfTestProbeDelta {

    public static int deltaValue1 = -4;
    public static int deltaValue2 = -2;
    public static int deltaValue3 = -7;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -1;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = -3;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = -8;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = 6;

    public static void runCheckOne() {
        // -4 ^ 1 is -3, and Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int value0 = 7 % (-4 ^ 1);
        System.out.println("dojyehaqnazjouidgncuhqjnhwzuxprtjyatjhgjtwmpnwpkagp");
    }

    public static void runCheckTwo() {
        // -7 | 5 is -3; masking with ~6, which is -7, leaves -7.
        int value0 = (-7 | 5) & ~6;
        System.out.println("domenexymvdinlwnyuouqzanafdhllvuusdtgkrtnzqnfdfijwu");
    }

    public static void runCheckThree() {
        int value0 = (1 | 4) & 1;
        System.out.println("dommrzfodygxhasmcyynffvuhihrohpnsmhzhehlnfgaopiyjab");
    }

    public static void runCheckFour() {
        // -6 | -4 is -2; & ~5, which is -6, gives -6.
        int value0 = (-6 | -4) & ~5;
        System.out.println("dompjlfbgoqyrtzvodkgmfrscamebteclpltsuhjfmxc");
    }

    public static void runCheckFive() {
        int value0 = -1 + 0;
        int value1 = 0 * -3;
        System.out.println("dousfjroavjsevttfxqnzazvfrzjhngzgytneozytzekrvlneqvdytusuz");
    }

    public static void runCheckSix() {
        int value0 = (-5 | 6) & ~4;
        System.out.println("dozwrhhgtyjgzpuouygtbkdtzkgptrzkttkyumqzbmdo");
    }
}
