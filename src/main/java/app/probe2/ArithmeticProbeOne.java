/*
 * Public static int fields sit beside no-argument static methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output. The methods read no
 * fields and keep no state, so the order of calls does not matter.
 */
package app.probe2;

public class ArithmeticProbeOne {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 0;
    public static int constant13 = -1;
    public static int constant14 = 2;
    
    public static void runStep1() {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int local1 = (-2 | -8) & ~1;
        System.out.println("dofkkuetijyukdroxfdswxvfaiukwrivsyjjyokfyywyvhmyfzzzmgqhvz");
    }
    
    public static void runStep2() {
        int local1 = 2 + 7;
        int local2 = 7 * 0;
        System.out.println("dofuucivfmpqldwwkmwstrwaduoddzbewhjonmrmpbdzuacrfitbwbwnwe");
    }
    
    public static void runStep3() {
        // -3 | 1 stays -3, and ~2 is -3, so the AND is -3.
        int local1 = (-3 | 1) & ~2;
        System.out.println("doijyhqmjhzfyfwtqyatrcsupqcsvyqvoukmzwkzytarltxaqlv");
    }
    
    public static void runStep4() {
        int local1 = 3 + 4;
        int local2 = 4 * 1;
        System.out.println("doldkgfaqodmndjcngjsdorykpqahlujjfiepxqxphsgmoxwilkqouceen");
    }
    
    public static void runStep5() {
        int local1 = 3 + 4;
        int local2 = 4 * 2;
        System.out.println("doqbccmtipivyuybwkswvfxsiilhcnydhfecgxsfzfxjqdomsgypsfenzy");
    }
    
    public static void runStep6() {
        // 5 | -8 gives -3 (bits ...11111101), and masking with 5 keeps bits 0 and 2, yielding 5.
        int local1 = (5 | -8) & 5;
        System.out.println("douqenspwvzrnwpinbftzovojlbarchfyovocslpwwwlzyejpem");
    }
    
    public static void runStep7() {
        int local1 = 3 - 4;
        int local2 = -4 * 6;
        System.out.println("dovfhtmrytntsybafuppxdrkolgslmqksywetxlsdfxdygggioz");
    }
    
    public static void runStep8() {
        // 2 ^ -3 is -1, so -3 % -1 evaluates to 0 without throwing.
        int local1 = -3 % (2 ^ -3);
        System.out.println("doykqvmtfmdcatbwghixmsfomifakxnyevwigihpgjzlzvfmelh");
    }
}
