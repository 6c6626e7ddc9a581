/*
 * Keeps ten public static int fields and six static methods that each evaluate a constant integer
 * expression into a local and print one fixed line to standard output, never touching the fields.
 */
package app.probe;

public class ValueTableGolf {
    public static int value10 = -1;
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -7;
    /**
     * Uninitialized, so it reads as 0 until something assigns it.
     */
    public static int value6;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -3;

    public static void reportStep1() {
        // 7 ^ -4 is -5, so 5 % -5 is 0; the divisor is nonzero, so the modulus cannot throw.
        int i = 5 % (7 ^ -4);
        System.out.println("dohcxddxxpyxfiylssanxtcduseeajcphqnmtmqjpagvwauzjbk");
    }

    public static void reportStep2() {
        int i = (7 | -4) & 7;
        System.out.println("doleieyywoniqoulrfbrywmhgtyfvyzdtzduapelkqeshokfexkfxfipge");
    }

    public static void reportStep3() {
        int i = -4 + 4;
        int i2 = 4 * -6;
        System.out.println("dotburtvrquzqfcfezehgevonuxvfnitqrfdmelnwzei");
    }

    public static void reportStep4() {
        int i = (6 | 3) & 6;
        System.out.println("doxmegeosdjteazxlolllpsmpcsqxvnhqyppqbsjkqyk");
    }

    public static void reportStep5() {
        int i = (-4 | -4) & ~3;
        System.out.println("doxokoqlzlcaqghstzrjsayoufoqnowqperogexztuel");
    }

    public static void reportStep6() {
        int i = (-3 | 4) & ~2;
        System.out.println("doxtwvsvjikwcooqwqbdflkgjwcavqhpeiswacqlxdfggfpvwzcuvhnnir");
    }
}
