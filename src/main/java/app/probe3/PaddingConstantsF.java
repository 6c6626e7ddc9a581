/*
 * Declares eleven public static int fields and seven static routines that take no arguments. Each
 * routine evaluates integer expressions built from literals into locals and prints one fixed line
 * to standard output, sharing no state with the fields or with the other routines.
 */
package app.probe3;

public class PaddingConstantsF {
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static void routine1() {
        // 3 ^ 7 is 4. -7 % 4 is -3, because the remainder follows the sign of the dividend.
        int v1 = (-7 % (3 ^ 7));
        System.out.println("docwhtxecgczrddqxkvjlkbaotgyrovjnbqijvujfwcwccdbhwa");
    }
    public static void routine2() {
        // 7 ^ 8 is 15, so -3 % 15 is -3.
        int v1 = (-3 % (7 ^ 8));
        System.out.println("dokvrdbcpmymmpfeqokjemziwaaylsbdcaedebueknyd");
    }
    public static void routine3() {
        int v1 = (-7 + 5);
        int v2 = (5 * 6);
        System.out.println("doobhnmymolslpmuhbqleoifylperuncgnnqthogxgjoljqoompycrvzrj");
    }
    public static void routine4() {
        int v1 = (1 - 1);
        int v2 = (-1 * 3);
        System.out.println("dosajlybvbznjoxettpubpefozprozkfsioyrnbxsmtl");
    }
    public static void routine5() {
        int v1 = ((2 | 5) & 2);
        System.out.println("douxpnawsdmmjwgnwquvbzyngsrcpwtpdgmutbvsrmwvebsblywvvqrcyh");
    }
    public static void routine6() {
        // -7 ^ 4 is -3, and -8 % -3 is -2, since -8 equals -3 times 2 plus -2.
        int v1 = (-8 % (-7 ^ 4));
        System.out.println("dovkwjcjmtuubdoddiezqrqaxumojvmkywtealhsprye");
    }
    public static void routine7() {
        // ~4 equals -5, the same value as -5 | -5, so the expression reduces to -5.
        int v1 = ((-5 | -5) & ~4);
        System.out.println("dozvymxfgqvmcwnzrgkwfkkcramkytlxxazmkzoxbrmo");
    }
}
