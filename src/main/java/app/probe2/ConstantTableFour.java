/*
 * Keeps public mutable int values beside independent static routines. Each routine evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. The
 * routines use no fields and no shared state, so no call order is needed.
 */
package app.probe2;

public class ConstantTableFour {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -1;

    public static void printRoutine1() {
        // 6 ^ -5 is -3, and -8 % -3 is -2, because Java's remainder takes the sign of the
        // dividend, not the divisor.
        int local1 = -8 % (6 ^ -5);
        System.out.println("doacfbttsniuyqfwridoruzjbzgxkurlgbidykyxtmbl");
    }
    public static void printRoutine2() {
        int local1 = (4 | -4) & 4;
        System.out.println("dogoifclokbpwaxskdgzndikuhykpdqydmxhtzowziawjenkplpoxgyarw");
    }
    public static void printRoutine3() {
        int local1 = (2 | 1) & 2;
        System.out.println("doltcmjcqykpjaeclaqunvencbxoxpwenqhmpcgrdiymeynftyfvehswsx");
    }
    public static void printRoutine4() {
        // -6 | 2 stays -6 since bit 1 is already set, and ~5 is also -6, so the mask leaves -6.
        int local1 = (-6 | 2) & ~5;
        System.out.println("donhzvejjvlnutttnlzatqxabgzoigvwopcapprxwarwrazgzns");
    }
    public static void printRoutine5() {
        int local1 = -6 - 5;
        int local2 = -5 * -1;
        System.out.println("dosmgsvpaczpzersdyubeszaiahspunrjxtdiciybhzoxcbupgktjlmdzr");
    }
    public static void printRoutine6() {
        // 6 ^ -8 is -2, so 2 % -2 gives 0.
        int local1 = 2 % (6 ^ -8);
        System.out.println("dotsazfeavkzarcbxmndgzdlvjzsxgbxtlnivjzynfclzjrvnkgexwsuri");
    }
    public static void printRoutine7() {
        int local1 = 3 + 3;
        int local2 = 3 * -4;
        System.out.println("douumgpeufnmpqbxrmlsefmzwawttrnmixaxirmdcrte");
    }
    public static void printRoutine8() {
        // -1 ^ 1 is -2, and 3 % -2 is 1, keeping the dividend's positive sign.
        int local1 = 3 % (-1 ^ 1);
        System.out.println("dowavmywhuuxmkvkcsbdsqdpaaipmmigdsqcwrsakbsdotathgq");
    }
} //ConstantTableFour
