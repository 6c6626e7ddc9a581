/*
 * Public static int fields sit beside six static methods. Each method reduces int literals to
 * locals and prints one fixed line, and no method reads a field or relies on another.
 */
package app.probe2;

public class ArithmeticProbeSix3 {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = 3;
    /**
     * This field is left uninitialized like constant7, so both start at 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = 7;

    public static void probeStep1() {
    int computedStep = -2 - 6;
    int computedStep2 = -6 * -7;
    System.out.println("doajnseyxvzjamxenjjweralxjqcdflihhgmwlabumcwzcstshajxrjfxo");
  }

    public static void probeStep2() {
    int computedStep = (1 | 0) & 1;
    System.out.println("doikjqiuqksifivcprnikzcsundqubfxryhnekvyrsorpxvnwqljcnpltq");
  }

    public static void probeStep3() {
    // -5 | 3 stays -5 because those low bits are already set, and ~4 is also -5, so the mask
    // leaves -5.
    int computedStep = (-5 | 3) & ~4;
    System.out.println("dondegknptawteqhhglcjmzsxnnqtnzrfplwootyqzoqkcbjpzkfswlkxv");
  }

    public static void probeStep4() {
    // ~3 equals -4, so the mask returns -4 unchanged, and probeStep5 repeats this expression.
    int computedStep = (-4 | 0) & ~3;
    System.out.println("dopfvqgbixevorskkdxrpuepvudjwuouzkzszmtgpmos");
  }

    public static void probeStep5() {
    int computedStep = (-4 | 0) & ~3;
    System.out.println("dorjrctfliciibrpdmvqwkvfckpxbohzwzsrkmizznhzxaopsqtcpnfrzm");
  }

    public static void probeStep6() {
    // The bit of 4 is already set in -6, and ~5 is -6, so the result is -6.
    int computedStep = (-6 | 4) & ~5;
    System.out.println("dowadmjjzeqevqidvhbvaflvejitbsyfbmejlyuofgsl");
  }
}
