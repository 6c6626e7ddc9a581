package app.probe4;

/**
 * Carries public static non-final int values plus four report methods, each of which prints one
 * fixed line and ignores the fields.
 */
public class ConstantsSeven2 {
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = 2;
    
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = 2;
    
    public static void reportOne() {
        // Bit 0 is already set in 0xfffffffb, so the OR is -5 and the AND keeps only bit 0, giving
        // 1.
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dolfzvfnmfyvllmsntrnlromroyqmcmdogkxwypengxs");
    }
    
    public static void reportTwo() {
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("dolxffxpdqgwklsrkofychpmfulglikgncehfkmtptdy");
    }
    
    public static void reportThree() {
        int i = -2 % (2 ^ 7);
        System.out.println("dopirdnrlwfdhaxytvqiqaqjrgfblaqfibmksvzfwdhdpzstjxnyqkkzig");
    }
    
    public static void reportFour() {
        // The OR is 0xfffffffc, which equals ~3, so the AND returns -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doqejmggxmzsltqdugzihhllacmjidrjjvtzudauhvhu");
    }
}
