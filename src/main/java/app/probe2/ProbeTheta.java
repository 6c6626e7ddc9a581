/*
 * Twelve public static int settings sit beside four static routines that take no arguments. Each
 * routine computes a local int from constants and prints one fixed line, reading no field.
 */
package app.probe2;

public class ProbeTheta {
    public static int setting1 = 4,setting2 = -6,setting3 = 3,setting4 = -5,setting5 = -6,setting6 = 6,setting7 = 3,setting8 = 6,setting9 = 5,setting10 = -5,setting11 = 7,setting12 = 7;
    
    public static void thetaRoutine1() {
        int i = 2 % (2 ^ 7);
        System.out.println("dodcogntedivagmsupugwfwrlygdqprtzixwqrmkiwnllckoyooxhunkvl");
    }

    public static void thetaRoutine2() {
        // The XOR gives 4, so -7 % 4 is -3, negative like the dividend.
        int i = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doewstamoqkdmwklijcoxyevbrmotubqwprouxlvkhjm");
    }

    public static void thetaRoutine3() {
        // OR with 0xffffffff forces -1, and ~0 keeps every bit, so the result is -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doplovsjpcdcjyaslginrfbaumeumbezwkysxzwhsfim");
    }

    public static void thetaRoutine4() {
        int i = (1 | 1) & 1;
        System.out.println("dosjfjchecorcqxwoxdgyzhuljbumxopzoihuryqtdupjitqvjt");
    }
}
