/*
 * Four standalone static methods each compute a local integer from literal operands and print a
 * fixed string. The public static fields alongside them are not touched by those methods.
 */
package app.probe4;

public class TraceStubSetD {

    public static int unusedConstant1 = -4;
    public static int unusedConstant2 = -2;
    public static int unusedConstant3 = -3;
    public static int unusedConstant4 = 4;
    public static int unusedConstant5 = -2;
    public static int unusedConstant6 = -2;
    public static int unusedConstant7 = 5;
    public static int unusedConstant8 = -6;
    public static int unusedConstant9 = -2;
    public static int unusedConstant10 = -1;
    public static int unusedConstant11 = 6;
    public static int unusedConstant12 = -4;
    /**
     * With no initializer this field starts at the int default of 0 when the class is initialized.
     */
    public static int unusedConstant13;
    public static int unusedConstant14 = 4;

    public static void printMarker1() {
        int mixed = 4 % (3 ^ 0xFFFFFFFE);
        System.out.println("dolovlabjsotsfpqynjqrrugzxrskitaxhjklsjfkcnciqmxygz");
    }

    public static void printMarker2() {
        int mixed = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dooanbbqbvdjdaktxtjbetmqugslxicvntmecxsnnopcnzylexe");
    }

    public static void printMarker3() {
        // 0 ^ 0xFFFFFFFA is just -6, so 6 % -6 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int mixed = 6 % (0 ^ 0xFFFFFFFA);
        System.out.println("downonuuwdvgbfmvnuavzkwzyqjlkidieaplajkxvoqyfpperyrjclprcx");
    }

    public static void printMarker4() {
        int minimum = -6 - 7;
        int primarySum = -7 * -3;
        System.out.println("doxxghjqstsiwjnfrabvoqdjcuhhgaezqrtxgerkewvwjfcoxyg");
    }
}
