package com.google;

public class ConstantBankSeven {
  public static int constantTen = -1;
  public static int constantEleven = 5;
  public static int constantTwelve = 3;
  public static int constantThirteen = -5;
  public static int constantOne = 1;
  public static int constantTwo = 2;
  public static int constantThree = 4;
  public static int constantFour = 7;
  public static int constantFive = 3;
  public static int constantSix = -8;
  public static int constantSeven = 4;
  public static int constantEight = 7;
  public static int constantNine = -2;
  public static void runStepOne() {
    // OR and AND of a value with itself return it unchanged, so this is 7.
    int result = ((7 | 7) & 7);
    System.out.println("dogvjtxqcwfqxloofhghrtwhwbufjoolrworriyymxbkvuxvgrznxxfldy");
  }
  public static void runStepTwo() {
    // ~-6 is 5. The remainder takes the dividend's sign, so -7 % 5 gives -2, not 3.
    int result = (-7 % ~-6);
    System.out.println("dohqhbpwycumkhmdkjxzflyenmqouxnewiupytqfxqaz");
  }
  public static void runStepThree() {
    int result = ((5 | 5) & 5);
    System.out.println("dojustphtdccukbbboqqcnxeqsscpkyzkbdjkdvkgaam");
  }
  public static void runStepFour() {
    // 4 | 0xfffffffb fills the one cleared bit and gives -1, so & 4 gives 4.
    int result = ((4 | 0xfffffffb) & 4);
    System.out.println("dokxaxqceilagiuruxuvlfomguamuxmkarolcwdbdocg");
  }
  public static void runStepFive() {
    int result = (-7 - 5);
    int product = (-5 * 0);
    System.out.println("donhuyaxwwxiivurmmcezzroantrdosjqyuqodbwwxjv");
  }
  public static void runStepSix() {
    int result = (2 + 1);
    // Multiplying by 0 gives 0.
    int product = (1 * 0);
    System.out.println("dotqmwezsqyggejthdnsjaedjlghbpvmvzrfjygnmyczpwurneb");
  }
  public static void runStepSeven() {
    int result = (-6 - 5);
    int product = (-5 * 6);
    System.out.println("dounregliqyqgxdhgwbapujpxusrxdirjodgakugugfv");
  }

/**
 * The probes read none of these fields, and every divisor below is nonzero.
 */
    public static int value1 = -1; // A statically declared integer value.
    public static int value2 = -5; // A statically declared integer value.
    public static int value3 = -6; // A statically declared integer value.
    public static int value4 = 3; // A statically declared integer value.
    public static int value5 = -8; // A statically declared integer value.
    public static int value6 = -2; // A statically declared integer value.
    public static int value7 = -7; // A statically declared integer value.
    public static int value8 = 5; // A statically declared integer value.
    public static int value9 = 1 ; // A statically declared integer value.
    public static int value10 = 1; // A statically declared integer value.

    public static void probeStep1() {
        int left = -6; // A local integer value.
        int right = -6; // A local integer value.
        // -6 | -6 is -6 and ~5 is -6, so left stays -6.
        left = (left | right) & (~5);
        System.out.println("doaxtayhacyrgbwyskmvsmrrmgaxkizgbnmpcmdqdeirvkbrbsp");
    }

    public static void probeStep2() {
        int left = 6; // A local integer value.
        int right = -4; // A local integer value.
        // left becomes 2 and right becomes -20.
        left = left + right;
        right = right * 5;
        System.out.println("dokxfahrzrtwacytihisrbihsmdjwaznckmxyflbrvfn");
    }

    public static void probeStep3() {
        int left = 5; // A local integer value.
        int right = 2; // A local integer value.
        left = left + right;
        // Multiplying by 0 sets right to 0; left is 7.
        right = right * 0;
        System.out.println("dombbhloszdfsxyvzsftqqbudwgbvvujlqcukyxfqvuyuzsdtaf");
    }

    public static void probeStep4() {
        int left = -8; // A local integer value.
        int right = -6; // A local integer value.
        // -6 ^ -2 is 4, so -8 % 4 is 0.
        left = left % (right ^ -2);
        System.out.println("domiutirqisebvbcicxdvlkopuvbqokbxzzckxqblittbityqio");
    }

    public static void probeStep5() {
        int left = -8; // A local integer value.
        int right = -6; // A local integer value.
        // -6 ^ 2 is -8, so -8 % -8 is 0.
        left = left % (right ^ 2);
        System.out.println("donryfaktwetucudlbuzcvvdadecivpzsxksgszsegcxtaepjpo");
    }

    public static void probeStep6() {
        int left = -6; // A local integer value.
        int right = 1; // A local integer value.
        // 1 ^ 4 is 5, and -6 % 5 is -1, negative like the dividend.
        left = left % (right ^ 4);
        System.out.println("dorjkmzawscrpsphwghwroeavcfjvsswqwwlxsbrqchq");
    }

    public static void probeStep7() {
        int left = -6; // A local integer value.
        int right = -4; // A local integer value.
        // -4 ^ 3 is -1, and any int % -1 is 0.
        left = left % (right ^ 3);
        System.out.println("douvjwuncwrnihqfdzgbswejdfpfohnlqhwhbwjawjto");
    }

    public static void probeStep8() {
        int left = 1; // A local integer value.
        int right = -5; // A local integer value.
        // -5 already has bit 0 set, so the OR gives -5 and & 1 gives 1.
        left = (left | right) & 1;
        System.out.println("doxdqidcmxlsdgoyvjfwbkidhpgfjdqczmffrdwcnfkj");
    }

}
