/*
 * Declares twenty-four public static int fields in two groups and seventeen static methods, each
 * computing integer locals from literal operands and printing one fixed string to standard output.
 * The step methods first hold the string in a local before printing it. None of the methods reads
 * the fields or any other shared state, so calls are independent of one another and of their
 * order.
 */
package app.probe;

public class ProbeDelta3 {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 3;

    public static void runStub1() {
        // 0xFFFFFFFA is -6; XOR with 1 gives -5, a nonzero divisor, and -1 % -5 is -1.
        int value1 = -1 % (0xFFFFFFFA ^ 1);
        System.out.println("doaqdsxswxnqjgpltpbcwiqdnqdhwnenidewikinwoktkaejodkpcldscx");
    }

    public static void runStub2() {
        // ~5 is -6 and -6 | -6 is -6, so the mask leaves -6 as it is.
        int value1 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dodgpaudwhehbvhhdyogsspfxutciwhnxwpyajdrqbnjwafhfpe");
    }

    public static void runStub3() {
        int value1 = -6 + 0;
        int value2 = 0 * -8;
        System.out.println("dognolevubivephbeesllrkswefojblgthgqyropepef");
    }

    public static void runStub4() {
        int value1 = -6 + 1;
        int value2 = 1 * -2;
        System.out.println("doisaifbtdjhogiyxtmmutscokwaltlgvyfrbajsyhuabiofvueeqavxeg");
    }

    public static void runStub5() {
        int value1 = 1 - 2;
        int value2 = -2 * 2;
        System.out.println("dolrwkicrhooopktqgqxcfgfcwqefkchnthdqsskfkqahhdnwic");
    }

    public static void runStub6() {
        // The masks differ in the low two bits, making the divisor 3, and a zero dividend gives 0.
        int value1 = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doqlzucynqkcujwgwqnlzvavkkonocynslheyhbyvobjounmihwwrcgctv");
    }

    public static void runStub7() {
        // The OR gives -5, and ~5 (-6) clears its lowest bit, leaving -6.
        int value1 = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dotreubjbcjlovvprgjmlauiskscvlsgrezptbtympzzxhveotm");
    }

    public static void runStub8() {
        // 0xFFFFFFFE ^ 0xFFFFFFFA is 4, so -3 % 4 is -3.
        int value1 = -3 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dotxiugruazqjffjgtvwqqfgjwplwtrdmuyeecbjkygmjfracvi");
    }

/*
 * Each step computes throwaway constant values and prints its label.
 */
  public static int value1 = -4;
  public static int value2 = 0;
  public static int value3 = 3;
  public static int value4 = -6;
  public static int value5 = -3;
  public static int value6 = -6;
  public static int value7 = -3;
  public static int value8 = 2;
  public static int value9 = 7;
  public static int value10 = 4;
  public static int value11 = 7;
  public static int value12 = -1;
  public static int value13 = 2;

  public static void step1() {
    // -4 is ...11111100, so XOR with 6 gives -6 and 6 % -6 is 0; the divisor is nonzero, so no
    // ArithmeticException.
    int t = 6 ^ -4;
    int observedAlert = 6 % t;
    String banner = "dobebnzlugtdtfywkjaygbdvftqzjlbytevzahpvvnxi";
    System.out.println(banner);
    return;
  }

  public static void step2() {
    int t = 4 - 1;
    int observedAlert = -1 * 2;
    String banner = "doeauokpcyejcnbsfnprubwvjzkpgjysfgzxtgwgasykyejszvs";
    System.out.println(banner);
    return;
  }

  public static void step3() {
    int t = -7 + 2;
    int observedAlert = 2 * 0;
    String banner = "dolodcnsffskponhnhiruxfflnohkgcbumgghprvtuuodncrpwqplrnaqf";
    System.out.println(banner);
    return;
  }

  public static void step4() {
    // OR with -4 sets every bit, giving -1, and masking with 3 keeps only the low two bits, so the
    // result is 3.
    int t = 3 | -4;
    int observedAlert = t & 3;
    String banner = "doluzcgdakketdzwajseurlgtlduitrhloecmqjuysoqbzvdkxs";
    System.out.println(banner);
    return;
  }

  public static void step5() {
    // XOR with -1 inverts -5 to 4, so -1 % 4 is -1.
    int t = -1 ^ -5;
    int observedAlert = -1 % t;
    String banner = "donjqveujszlevodzyrirbdlwfprpkregobdkjpbbfjfkmanevwudeydsb";
    System.out.println(banner);
    return;
  }

  public static void step6() {
    // Bit 2 is already set in -4, so the OR stays -4 and masking with 4 gives 4.
    int t = 4 | -4;
    int observedAlert = t & 4;
    String banner = "doonjsqarcgyhxzbjeukokzvcuecsduyhnauvyrgceex";
    System.out.println(banner);
    return;
  }

  public static void step7() {
    // -2 has every bit but the lowest, so OR with 5 gives -1 and the mask leaves 5.
    int t = 5 | -2;
    int observedAlert = t & 5;
    String banner = "dowadegsoukrznecqzkpgknieqakmisvmsikjqyiuoyrkumjuhs";
    System.out.println(banner);
    return;
  }

  public static void step8() {
    int t = -4 | 0;
    int observedAlert = t & -4;
    String banner = "doybvfpultpiqglsxbkfcmuowbbpxljwevoalephktsc";
    System.out.println(banner);
    return;
  }

  public static void step9() {
    // 3 | 6 is 7, and masking with 3 gives 3.
    int t = 3 | 6;
    int observedAlert = t & 3;
    String banner = "dozdqqdigaxqnxzdqcxkwrnpmqcygqbnahnmulmxzjiv";
    System.out.println(banner);
    return;
  }

}
