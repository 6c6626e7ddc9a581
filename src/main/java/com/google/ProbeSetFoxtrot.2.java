package com.google;

public class ProbeSetFoxtrot {

  public static int constantTen = 7;
  public static int constantEleven = -8;
  public static int constantTwelve = 5 + (-9);
  public static int constantThirteen = 3 ^ 0;
  /**
   * Has no initializer, so it holds the default 0 until assigned.
   */
  public static int constantOne;
  public static int constantTwo = 3;
  /**
   * 2 | -5 is -5, and subtracting -2 gives -3.
   */
  public static int constantThree = ((3 ^ 1 ^ 0) | (-5)) - (-2);
  public static int constantFour = 1 ^ 0;
  public static int constantFive = -6;
  public static int constantSix = 4;
  public static int constantSeven = 4;
  public static int constantEight = 6;
  public static int constantNine = (-8) | 5;

  public static void runProbeOne() {
    int v0 = ((-2)) % ((-1) ^ 2);
    System.out.println("doioukbvxqvsnwdprufweoycqjggmvtzufozhkmpqvpr");
    return;
  }

  public static void runProbeTwo() {
    // ^ binds tighter than |, and OR with -1 gives -1, so this is -1 % -1, which is 0.
    int v0 = -1 % ((-1) | 4 | (-1) ^ (-8));
    System.out.println("dojqwakabffxleuicxvyhidhhhqfjygqfspdcewzkfmt");
    return;
  }

  public static void runProbeThree() {
    int v0 = (2 | 3) & 2;
    System.out.println("domnuqmjizbjpkercypssorgxbwncvkfuffkwkmatjhebvhpgokvmtjwdg");
    return;
  }

  public static void runProbeFour() {
    // -7 ^ -6 is 3; OR 2 and mask 3 keep it at 3.
    int v0 = ((-7 ^ (-6)) | 2) & 3;
    System.out.println("dompwojeturmozignfbuhhnkpsawihquthucvpegxknu");
    return;
  }

  public static void runProbeFive() {
    int v0 = ((-5)) % ((-5) ^ (-6) ^ (-6));
    System.out.println("dosltzrlshhdogbabtwagfpbfnubhktntmldjgajedqyhzrqnihddmgyhq");
    return;
  }

}
