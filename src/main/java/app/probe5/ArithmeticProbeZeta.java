/*
 * Six runCheck methods each compute int locals from literal expressions and print one fixed line.
 * The static counters are set at class initialization and none of the methods reads them, so the
 * methods are independent and can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeZeta {
    public static int counterTen = 5;
    public static int counterEleven = -5;
    public static int counterTwelve = -2;
    public static int counterThirteen = -6;
    public static int counterOne = -5;
    public static int counterTwo = 4;
    public static int counterThree = 3;
    public static int counterFour = -8;
    public static int counterFive = -7;
    public static int counterSix = 1;
    public static int counterSeven = -8;
    public static int counterEight = -8;
    public static int counterNine = -1;
    public static void runCheckOne() {
        int PaletteParasol = 2 - 4;
        int PalaceProficiency = -4 * -1;
        System.out.println("docskxkeijnuarphykpvkkofigptpctxbbrkvejrkccm");
    }
    public static void runCheckTwo() {
        // -8 | 1 is -7, and & ~7 clears the low three bits to give -8.
        int NimbusNormal = (-8 | 1) & ~7;
        System.out.println("dodytzffsoaaggmscemblmslzelfmnctxwgqxqtucmuw");
    }
    public static void runCheckThree() {
        // 7 ^ 4 is 3. -2 % 3 is -2, because its magnitude is below the divisor and the sign
        // follows the dividend.
        int InitiativeInnovativeOrchestration = -2 % (7 ^ 4);
        System.out.println("dofulyjmxthxckusrficacmgamtdtjthqwxbpnthrnkahwbnrgg");
    }
    public static void runCheckFour() {
        // 3 ^ 2 is 1, so 6 % 1 is 0. Any dividend would also give 0 here.
        int HilltopHandpiece = 6 % (3 ^ 2);
        System.out.println("doqhbquwcoapydgsikormmzkoeakgwtpqpriyanmhruhegbziuptdxlyyf");
    }
    public static void runCheckFive() {
        // -4 ^ -3 differ only in bit 0, so the XOR gives 1, and 3 % 1 is 0.
        int LanternLantern = 3 % (-4 ^ -3);
        System.out.println("dotpktefueeqrvkkkrhhzxufukboxwupvhlvfclrnkva");
    }
    public static void runCheckSix() {
        int EsotericEasygoing = -5 + 2;
        int ElasticErection = 2 * -6;
        System.out.println("dozdcnjjcoszpnzsflhckzwumlryyswkspqfnkafomdc");
    }
}
