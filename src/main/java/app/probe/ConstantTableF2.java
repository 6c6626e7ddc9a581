/*
 * Keeps eleven mutable public static int fields and four static methods that evaluate constant
 * integer expressions into locals and print one fixed label each; the methods leave the fields
 * alone.
 */
package app.probe;

public class ConstantTableF2 {
    public static int value1 = 6;
    /**
     * With no initializer this field starts at 0, as does value8.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -7;

    public static void traceStep1() {
        int masked = ((-5) | 6) & (~4);
        java.lang.String label = "dogavynkknzampomdixeznzblkegreeupfcruhpnupilcxlavwu";
        System.out.println(label);
    }

    public static void traceStep2() {
        int difference = 0 - 7;
        int product = (-7) * 6;
        java.lang.String label = "doirpbsolskmzgydjhupbdrirclebhkmiztycxxqjjyn";
        System.out.println(label);
    }

    public static void traceStep3() {
        // ~(-5) is 4, and -8 divides evenly by 4, so remainder is 0.
        int remainder = (-8) % (~(-5));
        java.lang.String label = "donfokuhsgjekgnwrwsjjkfnzozelujzeriheptetnwcbxmemyfymgompz";
        System.out.println(label);
    }

    public static void traceStep4() {
        // ~4 is -5, and -6 % -5 is -1, taking the dividend's sign.
        int remainder = (-6) % (~4);
        java.lang.String label = "doyobiadgrzkobnyumsynxfgzaplrngmkhdkpmrcxkfxpwplkjc";
        System.out.println(label);
    }

}
