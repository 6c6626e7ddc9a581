/*
 * Each static method turns integer literals into locals and prints one fixed line to standard
 * output. The public static int fields are left as initialized, and the methods share no state.
 */
package app.probe3;

public class ProbeSix3 {

    /**
     * slot1 has no initializer, so it is 0.
     */
    public static int slot1;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = 2;
    public static int slot5 = 5;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = 1;
    public static int slot10 = -4;
    public static int slot11 = -3;
    public static int slot12 = -4;
    public static int slot13 = -7;

    public static void runStep1() {
        int value = (-6 | -1) & ~5;
        System.out.println("dobbljoocvowfkeojcfeatudjccebncnklsaeshzpckavfsrxcz");
    }

    public static void runStep2() {
        // 0 ^ -6 is -6, so -6 % -6 is 0.
        int value = -6 % (0 ^ -6);
        System.out.println("dofaqnzwdozulmzoyepxnkjmmmjllmgfpwdbyfpnywbbwnkiykvntmflkt");
    }

    public static void runStep3() {
        int value = -6 + 2;
        int product = 2 * 3;
        System.out.println("domlouhyffxjktudvoiqfqnlafgswjrbdzogttjdqmvjbyccrig");
    }

    public static void runStep4() {
        int value = -7 + 1;
        int product = 1 * -8;
        System.out.println("dorhteoiyqspbzqihqzcbmbqsmdqrqfrlijljtcivzaucyrmocc");
    }

    public static void runStep5() {
        // -3 | 3 is -1 and ~2 is -3, so value is -3.
        int value = (-3 | 3) & ~2;
        System.out.println("douyrjhkmosaltsekqvfpyiuhdjkgyoypzueffbxsfpwhvuyzts");
    }

}
