/*
 * Provides twelve mutable public static int settings and nine static methods that each compute a
 * constant integer from literals and print one fixed line to standard output. No method touches a
 * field and none takes input, so each call prints the same text whatever the settings hold.
 */
package com;

public class SenaryConfig {

      public static int settingVale = -1;
  public static int settingWillow = -1;
  public static int settingYarrow = 7;
  public static int settingAmber = 4;

  public static int settingBirch = -8;
  public static int settingCedar = 2;
  public static int settingDune = -6;
  public static int settingEmber = 3;
  public static int settingFern = 6;
  public static int settingGarnet = 7;
  public static int settingHarbor = -5;
  public static int settingIris = 3;
  
      public static void logNoticeXray() {
    // 0xfffffff9 ^ 0xfffffff8 is 1, so 3 % 1 is 0.
    int remainder = 3 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doborauemrygnuaucdrvxryblvkpqyyctkpyosvsmnpp");
  }
  
      public static void logNoticeYankee() {
    // 0xfffffffc is -4, and -1 % -4 is -1.
    int remainder = -1 % (0xfffffffc ^ 0);
    System.out.println("dofjstuaczjflgizedntrexmdhbhoudvktjtcjwlledc");
  }
  
      public static void logNoticeZulu() {
    // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and -5 % -7 is -5.
    int remainder = -5 % (0xfffffffd ^ 4);
    System.out.println("dofymikaeowzcfgxsszwkyevgsojyfeqnvwhtoegegbrszrgvdb");
  }
  
      public static void logNoticeAmber() {
    // 0xffffffff ^ 4 is -5, and 0 % -5 is 0; the divisor is nonzero, so no ArithmeticException.
    int remainder = 0 % (0xffffffff ^ 4);
    System.out.println("dogjnqractmqnxzvznrvjiufokzyectqohsdvfvmutwzjqguvri");
  }
  
      public static void logNoticeBirch() {
    // ~6 equals 0xfffffff9, so the mask keeps the value at -7.
    int masked = (0xfffffff9 | 0) & ~6;
    System.out.println("doigsthhjmgkyizrovjjdpcvgmtzejlooujkpqhtitgnldwaucx");
  }
  
      public static void logNoticeCedar() {
    int sum = -5 + 1;
    int product = 1 * 5;
    System.out.println("doksboftpcyivaeusctcxwfjnlsekkemzlzafvdrxqymqophgfoytlbbua");
  }
  
      public static void logNoticeDune() {
    int sum = -8 + 6;
    int product = 6 * 2;
    System.out.println("doomagzhdaasweyocxopbkipkcptfcljrbzmwdqaubpgmthsbgaanhljoy");
  }
  
      public static void logNoticeEmber() {
    // 0xfffffffb ^ 6 is 0xfffffffd (-3), and 5 % -3 is 2.
    int remainder = 5 % (0xfffffffb ^ 6);
    System.out.println("dotbucqsvzzwbfewaureaplvwyeecnthctyvjtksvbxxzmpapzrnujutly");
  }
  
      public static void logNoticeFern() {
    int sum = -5 + 2;
    int product = 2 * 3;
    System.out.println("dowzyvmbhesgkrmlhvnvrxowuhchnaveqtrksvfaxrcpjdltzsvgtrvmiz");
  }
}
