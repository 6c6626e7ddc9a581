package app.probe6;

/**
 * Keeps twelve public static int slots, with slotOne left at the default 0, and six methods that
 * each compute one constant local and print one fixed line. The methods share no state and need no
 * call order.
 */
public class OpcodeTableOne {
    public static int slotTen = (1);
    public static int slotEleven = (6);
    public static int slotTwelve = (7);
    public static int slotOne;
    public static int slotTwo = (2);
    public static int slotThree = (2);
    public static int slotFour = (6);
    public static int slotFive = (-3);
    public static int slotSix = (-5);
    public static int slotSeven = (7);
    public static int slotEight = (-1);
    public static int slotNine = (4);
    
    public static void runStepAlpha() {
        // 0xfffffffb ^ 1 is -6, and -4 % -6 keeps the dividend, so q is -4.
        int q = -4 % (0xfffffffb ^ 1);
        System.out.println("dobfujyzffeybvpxrclsyckzzmujhbectqvghmzhqwcnpjsilempjcegkb");
    }
    
    public static void runStepBeta() {
        int q = (0 | 0xfffffffd) & 0;
        System.out.println("dodexhgxshukrtfehmyavsecfqldooqyqjusukfauvfxksfkuwo");
    }
    
    public static void runStepGamma() {
        int q = (0xffffffff | 0) & ~0;
        System.out.println("doebcelzjqececbaxjqulydopsrmovfgrsaexmnegjcohmeacgnspndroq");
    }
    
    public static void runStepDelta() {
        // 7 ^ 0xfffffffb is -4, so 4 % -4 is 0.
        int q = 4 % (7 ^ 0xfffffffb);
        System.out.println("dohmrgnczqehlvvurcnimxifqlhsonkzepnpbfjwzekadmadjxu");
    }
    
    public static void runStepEpsilon() {
        int q = (0xfffffffc | 7) & ~3;
        System.out.println("dokaygwdjdqvthznkwgxfangsnlairadnhjqhtlyermc");
    }
    
    public static void runStepZeta() {
        // 0xfffffffd | 4 stays -3 and ~2 is also -3, so q is -3.
        int q = (0xfffffffd | 4) & ~2;
        System.out.println("donkykmbxckvlncvphcorjhinqepjqhaerhxodibsyfecweabvz");
    }
}
