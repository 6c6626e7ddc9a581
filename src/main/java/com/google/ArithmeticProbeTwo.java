/*
 * Probes compute a difference and a product, or an OR then AND mask, on literals into int locals,
 * then print a fixed string; they run independently.
 */
package com.google;

public class ArithmeticProbeTwo {
  public static void probe1() {
    int intVal1;
    int intVal2;
    intVal1 = -1 - 8;
    intVal2 = -8 * 3;
    System.out.println("doemaupmgeuoqrawexojwzezaabgiofkezewdtbzdjnqtvcobribomryse");
  }

  public static void probe2() {
    int intVal1;
    // OR and AND of a value with itself return it, so the result is 6.
    intVal1 = (6 | 6) & 6;
    System.out.println("dokkevejhlanldnwfrwwbiiqhgnxbzwvtqzdwwqdccvy");
  }

  public static void probe3() {
    int intVal1;
    int intVal2;
    intVal1 = 6 - 5;
    intVal2 = -5 * 7;
    System.out.println("dosyjkqndtkvpfnlogfxneqgdwrhfdyhbgufvrjkmaxx");
  }

  public static void probe4() {
    int intVal1;
    // 0xfffffff9 is ~6 with bit 0 already set, so OR 1 leaves it; & ~6 keeps it, giving -7.
    intVal1 = (0xfffffff9 | 1) & ~6;
    System.out.println("doylwhrwrxtcxihhioetuekzibsuynkthivadnaocuhgcusvuunjtgcnmy");
  }

  public static int constant1 = -8;
  public static int constant2 = 5;
  public static int constant3 = 2;
  public static int constant4 = -2;
  public static int constant5 = -3;
  public static int constant6 = 7;
  public static int constant7 = 6;
  public static int constant8 = 5;
  public static int constant9 = -4;
  public static int constant10 = 0;
  public static int constant11 = 7;
  public static int constant12 = -3;
}
