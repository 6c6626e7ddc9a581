/*
 * Twelve public static ints sit beside nine static no-argument methods that never reference them.
 * Each method mixes sums, products, remainders or masks over literals, then prints one string, and
 * no method depends on another or on call order. All remainder divisors are nonzero.
 */
package okhttp3;

// Static values plus methods that compute unused results and print their label.
public class ProbeTableGamma {
    public static int probeValue1 = -7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 5;
    public static int probeValue12 = -1;
    
    public static void printAfterMaskToSix() {
        // 6 | 0xfffffffb sets every bit, giving -1, so the AND with 6 returns 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doyvlfibrrmumwgkrhgaivctykzognymaoaqlualsbaxkgldlcakhyrgqe");
    }
    public static void printAfterOneMinusThree() {
        int difference = 1 - 3;
        int product = -3 * 5;
        System.out.println("doltizwrgfkgaxcriiskmzulmhgtwkmjiovdbyguhvtq");
    }
    public static void printAfterFourModMinusSix() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6. Then 4 % -6 is 4, because the dividend is
        // smaller in magnitude.
        int remainder = 4 % (6 ^ 0xfffffffc);
        System.out.println("dorivfjdaxmnazqlbegxmjcgcvihmspudnavzowadqzp");
    }
    public static void printAfterZeroPlusSeven() {
        int sum = 0 + 7;
        int product = 7 * -8;
        System.out.println("douufptxhmtbyothtxblnrqzjzgsfpazocijplrbcspxbyzrmsr");
    }
    public static void printAfterThreeModFive() {
        // 3 ^ 6 is 5, so 3 % 5 is 3.
        int remainder = 3 % (3 ^ 6);
        System.out.println("doqapxpojvbvirkujxupiilnzxviqqtkppzkarprciobomzrjfr");
    }
    public static void printAfterMinusTwoModSix() {
        // 7 ^ 1 is 6, and -2 % 6 is -2, keeping the dividend's sign.
        int remainder = -2 % (7 ^ 1);
        System.out.println("doedbsbgxtbqgtrzuridnaujymyezlzarszkgwqwpwkvaygfzkl");
    }
    public static void printAfterMaskToZero() {
        // AND with 0 clears all bits, so masked is 0 whatever the OR produced.
        int masked = (0 | 7) & 0;
        System.out.println("doaxwoklcbjhfgidhedcqqkyboxarseorwxwqihitzaq");
    }
    public static void printAfterThreeModSix() {
        // The masks differ in bits 1 and 2, so the XOR is 6 and 3 % 6 is 3.
        int remainder = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojuekaxiuzakmozoltqucywnlgjprlduaincbxsqerxsgntznkihmtwum");
    }
    public static void printAfterMinusEightPlusThree() {
        int sum = -8 + 3;
        int product = 3 * -5;
        System.out.println("dozqhekunjzhbtcvvtbxlbzpjbycqfewekcsxueexuiu");
    }
}
