/*
 * Declares eleven public static int values and six no-argument methods; each method derives a
 * local int from literals and prints one fixed line to standard output, without reading any field.
 */
package app.probe2;

public class ProbeBank4 {
    public static int configValue1 = 6;
    public static int configValue2 = 7;
    public static int configValue3 = 3;
    public static int configValue4 = (-7);
    public static int configValue5 = 3;
    public static int configValue6 = 4;
    public static int configValue7 = -8;
    public static int configValue8 = -4;
    public static int configValue9 = -4;
    /**
     * Having no initializer, this field starts at 0 when the class is initialized.
     */
    public static int configValue10;
    public static int configValue11 = 7;

    public static void logMarker1() {
        // 7 ^ -8 sets every bit, giving -1, so 5 % -1 is 0; a zero divisor here would instead
        // throw ArithmeticException.
        int value = (5) % ((7) ^ (-8));
        System.out.println("dobqfwgxulayiqevwairwsbirkvskqfojibzwrwffxktqldnbcpfurstrs");
    }

    public static void logMarker2() {
        // -8 | 1 is -7, and masking with ~7, which is -8, clears the low three bits back to -8.
        int value = ((-8 | (1)) & (~7));
        System.out.println("dodflozofyfecmzhisfghrhbauspihdsaerkhnexdzwekbrftlj");
    }

    public static void logMarker3() {
        int value = (-4) % ((-1) ^ (1));
        System.out.println("dofcfrwjfxumdyuoauohdhvdqycmwxydymkveeimbttyjxxtkekommlmbb");
    }

    public static void logMarker4() {
        int value = ((-4) + (3));
        int t2 = (3) * (-5);
        System.out.println("doizrornzjvmbfjowutbicrmkqlayudtbwsgkzsigglvpbkgbxe");
    }

    public static void logMarker5() {
        int value = ((0) + (0));
        int t2 = (0) * (2);
        System.out.println("dovwoacqpfgckenddxckucrwxigfzapvavqlkokrgprg");
    }

    public static void logMarker6() {
        int value = ((-5) + (4));
        int t2 = (4) * (4);
        System.out.println("doxuhfikepzygtxroplbpobtomkefllhjralbgiqsklwlpdxixcqdlbqse");
    }
}
