/*
 * Holds public static int fields and static methods that each compute an int from literals and
 * then write one fixed line to standard output. No method depends on the fields or on another
 * method, so call order has no effect.
 */
package app.probe;

// Each method evaluates a constant expression that is never used and prints a fixed string.
public class FoldingProbeOne {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 6;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = 1;

    public static void printOrSixClearFive() {
        // ...1010 | 0110 gives -2, and & ~5 clears bits 0 and 2, which leaves -6.
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("doauntsjtkuloikzwsrsxfyzqwpjulbgdrepnuqcflymjcziptr");
    }
    
    public static void printOrSixClearSeven() {
        // The OR gives -2, and & ~7 clears the three low bits, which yields -8.
        int a = (0xfffffff8 | 6) & ~7;
        System.out.println("dogcmigzzjskjyowaabtzpebajrsocwbrldksqurgzsshnolezy");
    }
    
    public static void printTwoModXor() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
        int a = 2 % (0xfffffffb ^ 4);
        System.out.println("dogebdqnlwnrsxvdekgknzxltmvgopevyuswenoqasov");
    }
    
    public static void printMinusThreePlusThree() {
        int a = -3 + 3;
        int b = 3 * -3;
        System.out.println("doimgbpyosjoauejgvfnfsaifitixqlidqsiexqerhat");
    }
    
    public static void printMinusSevenModXor() {
        // 1 ^ 7 is 6, and the remainder keeps the dividend's sign, so -7 % 6 is -1, not 5.
        int a = -7 % (1 ^ 7);
        System.out.println("dorbereioiiohxdulcbpmmhmpowhubtxrfutymqzxxwpduuceuh");
    }
    
    public static void printOrThreeClearFive() {
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("doxsnzkushagyhgbyhaljcweieavysgznyrczxxjsvza");
    }

}
