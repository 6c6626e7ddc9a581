/*
 * Six runStep methods each work out small constant expressions into locals and print one fixed
 * line to standard output. They touch no shared state, so any order of calls is valid and only
 * changes the order of the printed lines.
 */
package com.google;

public class TaskLoggerBravo {

  public static int tuningValue1 = 4;
  public static int tuningValue2 = 0;
  public static int tuningValue3 = -8;
  public static int tuningValue4 = -5;
  public static int tuningValue5 = 2;
  public static int tuningValue6 = 5;
  public static int tuningValue7 = -3;
  public static int tuningValue8 = -8;
  public static int tuningValue9 = 5;
  public static int tuningValue10 = -5;


  public static void runStep1() {
    int dummyVar1 = -4 - 7;
    int dummyVar2 = -7 * -2;
    System.out.println("docitoejpnxvnnyrfbizspzmcrdxzqnkxqankezpjqsymagisgajensswp");
  }

  public static void runStep2() {
    int dummyVar3 = -1 + 0;
    int dummyVar4 = 0 * -2;
    System.out.println("doeyadfhygensgllugovhetumnsxlwxkznxwxxkbijnnteozhmjvtvqxgk");
  }

  public static void runStep3() {
    // -3 ^ 2 is -1, so 1 | -1 stays -1. The & 1 keeps only the low bit, which gives 1.
    int dummyVar5 = (1 | (-3 ^ 2)) & 1;
    System.out.println("doqiwfoyesldemnvdcbzczxsrwulinwgsfpaqlbtojrp");
  }

  public static void runStep4() {
    int dummyVar6 = -3 + 2;
    int dummyVar7 = 2 * 6;
    System.out.println("dotbawtmwdubvqzgxedghnqrtjyqnretyqjazsqlawcvlenqmtxsggtxdc");
  }

  public static void runStep5() {
    int dummyVar8 = 4 - 2;
    int dummyVar9 = -2 * -2;
    System.out.println("dourtnfpqexrzlcqrvekywnesahlshhevtubnvdtnqzvstbhlta");
  }

  public static void runStep6() {
    // 1 ^ 2 is 3, and -5 % 3 is -2 because the remainder takes the sign of the dividend.
    int dummyVar10 = -5 % (1 ^ 2);
    System.out.println("doyamxxmkgbbspcxaablvfsqegjyirvxxfchtyzcivhzzhmxqvv");
  }

}
