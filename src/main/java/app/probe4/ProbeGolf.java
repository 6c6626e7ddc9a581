/*
 * Holds twelve public, non-final static ints and five static methods; each method computes a bit
 * mask or remainder into a local and prints one fixed line to standard output, and none reads the
 * fields.
 */
package app.probe4;

public class ProbeGolf {
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 6;
    public static void announceFirst()
    {
        // 0xfffffffd ^ 6 is -5; -7 % -5 is -2, signed like the dividend.
        int value = -7 % (0xfffffffd ^ 6);
        System.out.println("dobewmjexahrggunhsaxoxanvxjfnytpezqbhfcxyettqtdnmom");
    }

    public static void announceSecond()
    {
        // Flipping bit 0 of -1 gives -2, and -5 % -2 is -1.
        int value = -5 % (0xffffffff ^ 1);
        System.out.println("dofmltjiilblfsxjfwkonttabfewvzkuxjunghwihpfzvwkbcssslpuybe");
    }

    public static void announceThird()
    {
        // The OR keeps 0xfffffff9 (-7), whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        int value = (0xfffffff9|0xfffffff8)&~6;
        System.out.println("doldquupuyqhukxrqjfxotlghelqsurzaopjjyjhiqtykkugcua");
    }

    public static void announceFourth()
    {
        // Both operands OR to -1, and & ~0 keeps -1.
        int value = (0xffffffff|0xfffffffb)&~0;
        System.out.println("donoizcdqyhsnhqsgcpcykehwctvtzlkmhmqotwdvunu");
    }

    public static void announceFifth()
    {
        // The OR gives 0xfffffffd; & 5 keeps bits 0 and 2, giving 5.
        int value = (5|0xfffffffc)&5;
        System.out.println("dotiktzybwgrffgkrmwfguzemflhdwjvxwxxzqbrniluhbqyokwhptabyp");
    }

}
