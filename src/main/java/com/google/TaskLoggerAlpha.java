/*
 * Each runStep method works out constant int arithmetic into a local, then prints one fixed line
 * to standard output. The methods share no state, so the order of calls only sets the order of the
 * printed lines.
 */
package com.google;

public class TaskLoggerAlpha {

  public static int tuningValue1 = 7;
  public static int tuningValue2 = 2;
  public static int tuningValue3 = -1;
  public static int tuningValue4 = -1;
  public static int tuningValue5 = 4;
  public static int tuningValue6 = 5;
  public static int tuningValue7 = 7;
  public static int tuningValue8 = -7;
  public static int tuningValue9 = 1;
  public static int tuningValue10 = -6;
  public static int tuningValue11 = 3;

  public static void runStep1() {
    // 0xfffffff8 is -8 and 0xfffffffb is -5, and their XOR is 3. -7 % 3 then gives -1.
    int dummyVar1 = -7 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dolbdpoecnbppuupruhjkrhpycltrrrjdmqkbjmwsclo");
  }

  public static void runStep2() {
    // 0xfffffffc is -4, and -4 | 6 is -2. The & ~3 clears the two low bits, which gives -4.
    int dummyVar2 = (0xfffffffc | 6) & ~3;
    System.out.println("dolgtcwwxlxaabnsuphktkftcldskdqkmieqdhdwyuik");
  }

  public static void runStep3() {
    int dummyVar3 = 4 + 0;
    int dummyVar4 = 0 * 6;
    System.out.println("dopatiqdiycfuqqecahgfhimgfkpcxsjcxutsfagfsonxzvqfweqxzfkpc");
  }

  public static void runStep4() {
    int dummyVar5 = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dorncchmjuwcbeunkvrmcejoiilrhgtpwwxmaephwahq");
  }

}
