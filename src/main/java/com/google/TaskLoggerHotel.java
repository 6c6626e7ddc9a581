/*
 * Five runStep methods each work out constant int arithmetic into locals and then print one fixed
 * line to standard output. No state passes between them, so any order of calls is valid and only
 * sets the order of the output.
 */
package com.google;

public class TaskLoggerHotel {

  public static int tuningValue1 = -2;
  public static int tuningValue2 = 0;
  public static int tuningValue3 = -3;
  public static int tuningValue4 = -4;
  public static int tuningValue5 = 6;
  public static int tuningValue6 = 0;
  public static int tuningValue7 = -1;
  public static int tuningValue8 = 0;
  public static int tuningValue9 = 3;
  public static int tuningValue10 = 1;

  public static void runStep1() {
    // 0xfffffffc ^ 1 is -3, so 7 % -3 is 1, which takes the sign of 7.
    int dummyVar1 = 7 % (0xfffffffc ^ 1);
    System.out.println("dofzyutzcxbgvubtejbixjicsaejtkcdrfzwaalcwxpgdhclgomozxglpd");
  }

  public static void runStep2() {
    int dummyVar2 = 2 + 3;
    int dummyVar3 = 3 * 6;
    System.out.println("domskdstoxkrcdsjmrapohsibrgnsqkbhbmhezkaxffqjivsvwpceyetcd");
  }

  public static void runStep3() {
    // -8 | -6 is -6, and masking with ~7 clears the low three bits, which gives -8.
    int dummyVar4 = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doraeywjmexflbdyfdepwzetyyublhfylsbbaexjuufzkxpxrdenxgiirx");
  }

  public static void runStep4() {
    int dummyVar5 = -5 + 0;
    int dummyVar6 = 0 * 4;
    System.out.println("dornypuaemefobgcapcbysehwvmcqrudqzuntzxvnfbu");
  }

  public static void runStep5() {
    int dummyVar7 = -7 + 5;
    int dummyVar8 = 5 * -6;
    System.out.println("doynijarkemgarjbczswnswbhwiwsebhrdsehdbyubkr");
  }

}
