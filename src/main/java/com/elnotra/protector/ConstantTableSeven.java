package com.elnotra.protector;

/**
 * No step reads these fields. Each computes unused locals and prints one line.
 */
public class ConstantTableSeven {
  public static int constant1 = 7;
  public static int constant2 = 6;
  public static int constant3 = -6;
  public static int constant4 = -2;
  public static int constant5 = 2;
  public static int constant6 = -3;
  public static int constant7 = -4;
  public static int constant8 = 2;
  public static int constant9 = 1;
  public static int constant10 = 7;
  public static int constant11 = -3;
  public static int constant12 = -2;
  public static int constant13 = -3;
  public static int constant14 = 2;

  public static void runStep1() {
    // 4 - 4 = 0 and -4 * -1 = 4, and neither value is used.
    int step1Result = 4 - 4;
    int step3Result = -4 * -1;
    System.out.println("docqpibzkyrqrhhtagmlphalrecyecohyehebeuzkmfsgfqppbu");
  }

  public static void runStep2() {
    int step1Result = 4 + 4;
    int step4Result = 4 * -6;
    System.out.println("dodgmwnwbkgowvzxksrrofoqrrwqblqimyeqixswsqqn");
  }

  public static void runStep3() {
    int step1Result = 3 + 6;
    int step3Result = 6 * 3;
    System.out.println("dofciwzinsmovzxvpuxcyrjonzvzxoavwnrevjilmqqywixxvua");
  }

  public static void runStep4() {
    // OR with -1 stays -1, and & ~0 keeps every bit, so the result is -1.
    int step1Result = (0xffffffff | 6) & ~0;
    System.out.println("domrzkgcvikksnacsvlmaccifmnmichtalairjfjtirxivncpnjzitlave");
  }

  public static void runStep5() {
    int step1Result = 3 - 5;
    int step2Result = -5 * -7;
    System.out.println("dotaqjgnrkipctslfzjykwvtikgzznnxsmyoxwrlgpxcakgatpqfcolxya");
  }

  public static void runStep6() {
    // ANDing with 0 makes this 0 regardless of the OR.
    int step1Result = (0 | 6) & 0;
    System.out.println("dozzozptvgftqazcdrtsxjnykxcwmrasxcdyrxcwwxmdfsgnrybjbamcma");
  }
}
