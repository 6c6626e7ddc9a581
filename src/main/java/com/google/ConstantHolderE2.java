/*
 * Exposes mutable public static int fields and static methods that each derive a local int from
 * literal bitwise or arithmetic operands and then print one fixed line to standard output. No
 * method reads the fields or shares state with another, so any call order gives the same output.
 */
package com.google;

public class ConstantHolderE2 {

  /**
   * This field, constant2 and constant7 have no initializer and start at 0.
   */
  public static int constant1;
  public static int constant2;
  public static int constant3 = -2;
  public static int constant4 = 1;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7;
  public static int constant8 = -6;
  public static int constant9 = -2;
  public static int constant10 = -7;
  public static int constant11 = -8;
  public static int constant12 = 6;
  public static int constant13 = 4;



  public static void tracePath1()
  {
    int tempVar = 0;

    tempVar = (0xfffffffe | 0xfffffffc) & ~1;

    System.out.println("dobkxlonlsddsgsmpanaygbkxpxvszkrdkxmflinmhkmhjchaxz");
  }


  public static void tracePath2()
  {
    int tempVar = 0;

    // -2 | -3 sets every bit, giving -1, and masking with ~1 (which is -2) clears bit 0, so the
    // result is -2.
    tempVar = (0xfffffffe | 0xfffffffd) & ~1;

    System.out.println("dobyhfajaeiclagtjzhdbvvwntdyvbppfqyzimsjpalkjrvfxat");
  }


  public static void tracePath3()
  {
    int tempVar = 0;

    // 2 ^ 4 is 6, and -1 % 6 keeps the dividend's sign, yielding -1.
    tempVar = -1 % (2 ^ 4);

    System.out.println("dogipczffotxopevzwtlhlohbjcqeagrloiklzoqjlprthfdudk");
  }


  public static void tracePath4()
  {
    int tempVar = 0;

    tempVar = 3 + 1;

    tempVar = 1 * 1;

    System.out.println("donflnbbnzoswvbglxhxnaklnwxxbviefxxemdaehonmvquaeqovdlvrjc");
  }


  public static void tracePath5()
  {
    int tempVar = 0;

    tempVar = (0xfffffffb | 6) & ~4;

    System.out.println("donrzwalaptxoiqiqoasemhaluzfvugduocltwqmdariesjrugnfusyykm");
  }


  public static void tracePath6()
  {
    int tempVar = 0;

    tempVar = (5 | 2) & 5;

    System.out.println("doprniosulhmaiigheraoqwpcnmpvuazaupgwnxaztnyeviuytq");
  }


  public static void tracePath7()
  {
    int tempVar = 0;

    // -6 | 3 is -5; ~5 is -6, and -5 & -6 is -6.
    tempVar = (0xfffffffa | 3) & ~5;

    System.out.println("dorqknzxxuiwcqznypwbwtlgmbtbfvjllodovvldvdhvgyavvekmvntkol");
  }


  public static void tracePath8()
  {
    int tempVar = 0;

    // 4 ^ 0xfffffffa (which is -6) is -2, so -2 % -2 is 0.
    tempVar = -2 % (4 ^ 0xfffffffa);

    System.out.println("dosrvqwzorcgvtpfejwrefxbryqkzzyfsndgoqidmrxxpxzkpet");
  }


  public static void tracePath9()
  {
    int tempVar = 0;

    tempVar = 0 + 5;

    tempVar = 5 * -2;

    System.out.println("dovaozvyxzlilfscjtgrbudxkgfrrbefgjbllwyxeawn");
  }

}
