package com.elnotra.protector;

public class ConstantTableFive {
  public static int constant1 = 2;
  public static int constant2 = 4;
  public static int constant3 = -8;
  public static int constant4 = 6;
  public static int constant5 = -1;
  public static int constant6 = -6;
  public static int constant7 = -2;
  public static int constant8 = -1;
  /**
   * With no initializer this static field starts at 0.
   */
  public static int constant9;
  public static int constant10 = -1;
  public static int constant11 = -1;

  public static void runStep1() {
    // 3 | 0xfffffffc is -1, so the mask leaves 3.
    int step1Result = (3 | 0xfffffffc) & 3;
    System.out.println("dobmnlpmqmgufpxsaxzfoarpuhdwjytjcrcyntsrtopusodszzlbktnahl");
  }

  public static void runStep2() {
    int step1Result = 1 + 7;
    int step2Result = 7 * -7;
    System.out.println("doqkpmdwvsfaxjklheftxlnnvaknfwpiwxbqlgmohnetrazmeus");
  }

  public static void runStep3() {
    int step1Result = -6 + 5;
    int step2Result = 5 * -7;
    System.out.println("dostwsonzfgehmzkwwgdkxjmsziebrbaljamxbwwpfau");
  }

  public static void runStep4() {
    int step1Result = -5 + 4;
    // Multiplying by 0 makes this 0 whatever the sum above.
    int step2Result = 4 * 0;
    System.out.println("dozcpocqrzdxezhtabsrlkhuwubxikezjtsfrirxlrvfptwzfltqxhrtof");
  }
}
