/*
 * Holds eleven public static int values and eight no-argument methods that each evaluate a literal
 * expression into a local int and print one fixed line to standard output. The fields, two of
 * which start at 0 for lack of an initializer, are public and non-final, and no method reads them.
 */
package app.probe2;

public class ProbeBank7 {
    public static int configValue1 = -3;
    public static int configValue2 = -3;
    public static int configValue3 = -5;
    public static int configValue4 = 5;
    public static int configValue5 = 2;
    public static int configValue6;
    public static int configValue7 = 3;
    public static int configValue8 = -2;
    public static int configValue9 = 6;
    public static int configValue10 = -8;
    public static int configValue11;

    public static void logMarker1() {
        int value = ((2 | (-1)) & (2));
        System.out.println("dobbphxfqbxvzvepiyiprcnvbrregjgmacqhqmnnakpx");
    }

    public static void logMarker2() {
        // -8 ^ -1 equals ~(-8), which is 7, so 3 % 7 is 3.
        int value = (3) % ((-8) ^ (-1));
        System.out.println("dobhamzdbpkhmnzsxredymkhfrelcpesbffvgkozocfa");
    }

    public static void logMarker3() {
        int value = (4) - (8);
        int t2 = (-8) * (-5);
        System.out.println("doejsjbduorukhuswkyawbqgprdtbtgqilesdmclnxisplnfhqlazdzcdy");
    }

    public static void logMarker4() {
        int value = (6) - (6);
        int t2 = (-6) * (5);
        System.out.println("dofirqfasetpxfxmwprukbqonhilhwuvoadgggynbjik");
    }

    public static void logMarker5() {
        // 6 ^ 7 is 1, so -4 % 1 is 0.
        int value = (-4) % ((6) ^ (7));
        System.out.println("dolicfvomfrcydndfebotprjwxwwehlpiwxhvfnzpqnv");
    }

    public static void logMarker6() {
        int value = ((-8 | (0)) & (~7));
        System.out.println("doprhizvhpbleiykfubucgfharcyccwlozllopdhjaprutiqrgi");
    }

    public static void logMarker7() {
        // -5 | -8 stays -5, and ~4 is also -5, so the AND gives -5.
        int value = ((-5 | (-8)) & (~4));
        System.out.println("dopsmjrgpqndhuhwbdngiljncflmqotremprodvypfyomlnhghi");
    }

    public static void logMarker8() {
        // -2 | 1 is -1; masking with ~1 clears bit 0, giving -2.
        int value = ((-2 | (1)) & (~1));
        System.out.println("doqyjybksvgzyptzhulvwfxzvluognqelfzbpkwoysxm");
    }
}
