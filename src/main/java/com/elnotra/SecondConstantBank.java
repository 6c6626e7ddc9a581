/*
 * Twelve public, non-final static ints and six print routines. Every routine stores literal
 * arithmetic in locals, then prints one fixed string and a newline, reading neither the fields nor
 * anything another routine sets.
 */
package com.elnotra;

public class SecondConstantBank {
    /**
     * Declared starting at constant10. All initializers are literals, so this order does not
     * affect any value.
     */
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 6;

    public static void printRoutine1() {
        // 7 ^ -4 = -5, so 5 % -5 = 0.
        int i = (5 % (7 ^ -4));
        String strFinal = "dofrodjffllskakajjvhqwrmadheduiomndwxrwrkkdwgiyqhll";
        System.out.println(strFinal);
    }

    public static void printRoutine2() {
        // 1 ^ 0 = 1, and any int % 1 is 0.
        int i = (-4 % (1 ^ 0));
        String strFinal = "dojsjxpugobqijnvubkecsoquybmcmxakdjjthcnpmci";
        System.out.println(strFinal);
    }

    public static void printRoutine3() {
        int i = (3 - 8);
        int i2 = (-8 * -5);
        String strFinal = "dorcmygeikatebtdoxqajswabwpdwciqwzuabwsbfqwy";
        System.out.println(strFinal);
    }

    public static void printRoutine4() {
        int i = ((2 | 6) & 2);
        String strFinal = "dosligxqskdyylqqszjocyvnvjkckirubjqjcqiaeodamlfhjwsxvzwowe";
        System.out.println(strFinal);
    }

    public static void printRoutine5() {
        int i = (3 + 0);
        int i2 = (0 * -8);
        String strFinal = "dotbcguubrsylwdsuqbgfaebmzwppqganllcjluupiirajrrmui";
        System.out.println(strFinal);
    }

    public static void printRoutine6() {
        // 3 ^ 4 = 7, and -1 % 7 = -1, since % keeps the dividend's sign.
        int i = (-1 % (3 ^ 4));
        String strFinal = "doxsrlvfbkdwgxwncrmexftufseqwrjjreesyfalvejstjcbuti";
        System.out.println(strFinal);
    }

}
