package app.probe5;

/**
 * Thirteen public mutable ints. The report methods do not read them, so reassigning one never
 * changes output.
 */
public class ProbeEpsilon {

  public static int valueTen = -6;
  public static int valueEleven = 1;
  public static int valueTwelve = 6;
  public static int valueThirteen = -8;
  public static int valueOne = 5;
  public static int valueTwo = -3;
  public static int valueThree = -7;
  public static int valueFour = -1;
  public static int valueFive = 2;
  public static int valueSix = -3;
  /**
   * Has no initializer, so it starts at 0, as does valueEight.
   */
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine = -2;

  public static void reportOne() { { int a = (7 | 0xfffffff8) & 7; System.out.println("doarxzjoidmzhsdteewdxmvoipqskluogzzktueafthx"); } }
  public static void reportTwo() { { int a = (4 | 7) & 4; System.out.println("dokpeikxjzjizqbqiiiybyhkjkdkqlmcisvskkhbofxd"); } }
  public static void reportThree() { { int a = (1 | 4) & 1; System.out.println("dorocfpeplliijrewiyshtszjawyefyovpzfswsirvkzhlvqopk"); } }
  public static void reportFour() { { int a = 7 - 3; a = -3 * 6; System.out.println("dotrfcjrzjnxntkllzqqbmitsxefkpujocwambrqzzvalkycgcekykrgpz"); } }
}
