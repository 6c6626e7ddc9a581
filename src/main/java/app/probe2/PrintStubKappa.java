/*
 * Each static method folds literal arithmetic into a local int and then prints a fixed line to
 * standard output. The public static int fields are mutable starting values, and no method depends
 * on them or on any other call.
 */
package app.probe2;

public class PrintStubKappa {

    public static int constant10 = -6;
    public static int constant9 = 0;
    public static int constant8 = -2;
    public static int constant7 = -2;
    public static int constant6 = 6;
    public static int constant5 = -4;
    public static int constant4 = -1;
    public static int constant3 = 4;
    public static int constant2 = 0;
    public static int constant1 = 5;

    public static void printMarker1() {
        // Flipping bit 0 of 0xfffffffa gives -5. 1 % -5 keeps the dividend's sign and yields 1.
        int computation = 1 % (0xfffffffa ^ 1);
        System.out.println("doezcufeekxqumgxvnmjsbnzvhyhtmhzfhyfrmjruofs");
    }

    public static void printMarker2() {
        int computation = -3 + 0;
        computation = 0 * 3;
        System.out.println("dojymkegagtxezgflqnsorsmvmomdmbcthgbqjqapclzsyxurwi");
    }

    public static void printMarker3() {
        int computation = (0 | 2) & 0;
        System.out.println("dovkmddrfauvjhfnjysdosizxjmlpbarbecbdmiyqivmmlztjcbfjcwjow");
    }

    public static void printMarker4() {
        int computation = -7 - 5;
        computation = -5 * -1;
        System.out.println("dowwcavrdoerexteoczmdmgtuxotvhdsoafneugpexzwubuabmhgjbppld");
    }

    public static void printMarker5() {
        // The XOR gives -5, and -1 % -5 is -1 because the magnitude 1 is below 5.
        int computation = -1 % (0xfffffff9 ^ 2);
        System.out.println("doxddqwgsszmxdxzrojkfgadfyqqahcltilfmwcuybtz");
    }

}
