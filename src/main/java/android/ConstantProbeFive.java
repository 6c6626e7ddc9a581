/*
 * Holds fourteen public static int fields and five reportStep methods that take no input. Each
 * method evaluates literal arithmetic or bit expressions into locals, then writes one fixed string
 * to standard output. The results stay inside the method, and the fields play no part, so the
 * output never varies.
 */
package android;

public class ConstantProbeFive {

    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = -6;

    public static void reportStep1() {
        // 0xfffffff9 is -7; XOR with 5 flips bits 0 and 2, giving -4, so a = 3 % -4 = 3 because
        // the remainder keeps the dividend's sign.
        int a = (3 % (0xfffffff9 ^ 5));
        System.out.println("doaguzkxwszmkfaxhpmlnwitxjmsjihhpcvziluxutjx");
    }

    public static void reportStep2() {
        int a = (0 - 7);
        // Worked through, a = -7 and b = 28.
        int b = (-7 * -4);
        System.out.println("dogkxvuglyhjknronlsxhkaowvortnkrfnazcykmuwjbbbjkcfvmjupbsr");
    }

    public static void reportStep3() {
        int a = (-6 - 2);
        int b = (-2 * -3);
        System.out.println("doieuceaenzunawjqimxuluiajtyorndcvzguflwycixxyosivldwfagca");
    }

    public static void reportStep4() {
        int a = (-6 + 3);
        int b = (3 * 2);
        System.out.println("doxnpexmslpafdlaznuldpnsyhkyzgkkigqjmolwmyjuglerdat");
    }

    public static void reportStep5() {
        // 0xfffffffd is -3 and already has bits 0 and 2 set, so OR with 5 still gives -3; ~2 is
        // also -3, so the AND leaves a = -3.
        int a = ((0xfffffffd | 5) & ~2);
        System.out.println("doyfpiuznmaeszmbolbxyfftlmdtuzmgrrdckgydcnlxtbtefcl");
    }
}
