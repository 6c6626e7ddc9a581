package com.google;

public class ConstantBankFour {
  public static int constantTen = 7;
  public static int constantEleven = -1;
  public static int constantTwelve = -5;
  public static int constantThirteen = 5;
  public static int constantFourteen = -4;
  public static int constantOne = 1;
  public static int constantTwo;
  public static int constantThree = -7;
  public static int constantFour = 2;
  public static int constantFive;
  public static int constantSix = -7;
  public static int constantSeven = -4;
  public static int constantEight = -6;
  public static int constantNine = -6;
  public static void runStepOne() {
    int result = (1 + 4);
    int product = (4 * 6);
    System.out.println("dodhbwisfbxfkgcctwafzjrkshyhjjxklvdxmfyrvsmshevocfxczlvids");
  }
  public static void runStepTwo() {
    int result = (-4 + 6);
    int product = (6 * -8);
    System.out.println("dojhlccmjlvqvzdktkexcdturosxpaduozhxoeauwqnr");
  }
  public static void runStepThree() {
    // 0xfffffffc (-4) already has bit 2 set, so the OR stays -4, and & 4 gives 4.
    int result = ((4 | 0xfffffffc) & 4);
    System.out.println("domcccpdfuxqozaomvcjwypryzyfyisakodcjadeonilmpvyhmw");
  }
  public static void runStepFour() {
    // ~5 equals 0xfffffffa, so masking -6 with it leaves -6.
    int result = ((0xfffffffa | 0) & ~5);
    System.out.println("dotndalloglycdwecqrcrkpcjnmmvbdiwnarjeacdrvdggeqngkfjyhbir");
  }
  public static void runStepFive() {
    // The OR gives 0xfffffffc. & ~7 clears the low three bits, which gives 0xfffffff8 (-8).
    int result = ((0xfffffff8 | 4) & ~7);
    System.out.println("doupbeshsjpqwkfwihacvsgvokjalpcnunsavlcqvspnzoekrtejgvfiqy");
  }
  public static void runStepSix() {
    // ~2 equals 0xfffffffd, so the result is -3.
    int result = ((0xfffffffd | 0xfffffffd) & ~2);
    System.out.println("dozveddjewcwfzvxflsyuipeejdzyllxzdwccowaafil");
  }

/**
 * The probes read none of the fields.
 */
    public static int value1 = 2; // A statically declared integer value.
    public static int value2 = -1; // A statically declared integer value.
    public static int value3 = -7; // A statically declared integer value.
    public static int value4 = 2; // A statically declared integer value.
    public static int value5 = -7; // A statically declared integer value.
    public static int value6 = -3; // A statically declared integer value.
    public static int value7 = 6; // A statically declared integer value.
    public static int value8 = 4; // A statically declared integer value.
    public static int value9 = 5; // A statically declared integer value.
    public static int value10 = 1; // A statically declared integer value.

    public static void probeStep1() {
        int left = -2; // A local integer value.
        int right = 3; // A local integer value.
        // -2 | 3 is -1, and & ~1 clears bit 0, giving -2.
        left = (left | right) & (~1);
        System.out.println("dokhrvlktlcryxgzkbsxwlvqmjljpvvnljbszfluhihw");
    }

    public static void probeStep2() {
        int left = -2; // A local integer value.
        int right = -5; // A local integer value.
        // -5 ^ -6 is 1, and any int % 1 is 0.
        left = left % (right ^ -6);
        System.out.println("doluwnwacmuuhjbvxqogowoaeqxqndzfwqmedbzzpjyf");
    }

    public static void probeStep3() {
        int left = 7; // A local integer value.
        int right = 6; // A local integer value.
        // 6 ^ -5 is -3, so 7 % -3 is 1, positive like the dividend.
        left = left % (right ^ -5);
        System.out.println("domvzlryjevzxgiooqrciwdqsdarnxaofugacwjvewms");
    }

    public static void probeStep4() {
        int left = 1; // A local integer value.
        int right = 2; // A local integer value.
        // left becomes 3 and right becomes -12.
        left = left + right;
        right = right * -6;
        System.out.println("donflmcvoxvcvkzkmehtdzhmsgwxlkksuxogarpbdysdgtnlflz");
    }

    public static void probeStep5() {
        int left = -1; // A local integer value.
        int right = 3; // A local integer value.
        // 3 ^ 4 is 7, and -1 % 7 is -1.
        left = left % (right ^ 4);
        System.out.println("donjgvjecrlpfpfmynoxrxxrwqprfyivtnnkzusjnmjn");
    }

    public static void probeStep6() {
        int left = -6; // A local integer value.
        int right = -6; // A local integer value.
        // -6 ^ -7 is 3, and -6 % 3 is 0.
        left = left % (right ^ -7);
        System.out.println("doojvxldgyyydsbjrgtlqrcskxrcosigvvvxtycstcub");
    }

    public static void probeStep7() {
        int left = 4; // A local integer value.
        int right = -5; // A local integer value.
        // -5 ^ 5 is -2, so 4 % -2 is 0.
        left = left % (right ^ 5);
        System.out.println("dovwemhjxehqpmedtbivazttfgpakmcpstainhrwllex");
    }

    public static void probeStep8() {
        int left = -6; // A local integer value.
        int right = -7; // A local integer value.
        // left becomes -13, and multiplying by 1 leaves right at -7.
        left = left + right;
        right = right * 1;
        System.out.println("dowzsqnmmiwnpgrzeiqwscuneufkfnkykxfiiypefbaccgdcvmf");
    }

}
