/*
 * Each static method computes constant int locals and prints one fixed line to standard output.
 * The public static int fields are only initialized, and none of these methods touches them. The
 * methods share no state, so call order does not matter.
 */
package app.probe3;

public class ProbeFour3 {

    public static int slot1 = 7;
    /**
     * This field has no initializer, so it holds Java's default of 0; slot12 does too.
     */
    public static int slot2;
    public static int slot3 = -4;
    public static int slot4 = -5;
    public static int slot5 = -3;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = -7;
    public static int slot10 = 6;
    public static int slot11 = 6;
    public static int slot12;
    public static int slot13 = -6;

    public static void runStep1() {
        int value = -7 - 5;
        int product = -5 * 0;
        System.out.println("doczbmsufggagepkrkjqtjqjxvyrnoxkyizbzqbdikhufiaowhwgibgwjt");
    }

    public static void runStep2() {
        int value = 2 + 3;
        int product = 3 * 7;
        System.out.println("dofqjxcqxedewzivirokqmhozrxwrvfbsdfcobqifabpdpaembligtlsor");
    }

    public static void runStep3() {
        // 5 | -7 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
        int value = (5 | -7) & 5;
        System.out.println("dorjwbxfokbifiicveoujvfrqbxccsgovpgeqkigcjhx");
    }

    public static void runStep4() {
        int value = 5 - 6;
        int product = -6 * -7;
        System.out.println("dorpvjqxakxauenkaabjhobrushlbvtocrnpfxvfkytsafirzuhuwevwuz");
    }

    public static void runStep5() {
        int value = 4 - 5;
        int product = -5 * 5;
        System.out.println("dossdzvzrvrmmdeabushfltcqoimmkycyvqhjlmssdpl");
    }

    public static void runStep6() {
        // -7 | -5 is -5 and ~6 is -7, so the mask leaves -7.
        int value = (-7 | -5) & ~6;
        System.out.println("dounonldfazsuevcwennqbelkvisanivtzeeherajlbdqsocgglshkmrtj");
    }

}
