/*
 * Each static method folds constant int expressions into block-local finals and prints a fixed
 * string. No value reaches the output and no field is read, so the calls can run in any order.
 */
package com.google;

public class FoldSampleEight {
  public static int operandEight1 = -2;
  public static int operandEight2 = -7;
  public static int operandEight3 = 7;
  public static int operandEight4 = 5;
  public static int operandEight5 = -5;
  public static int operandEight6 = 4;
  public static int operandEight7 = -5;
  public static int operandEight8 = -7;
  public static int operandEight9 = -4;
  public static int operandEight10 = 4;
  public static int operandEight11 = 5;
  public static int operandEight12 = 7;
  public static int operandEight13 = -4;
  public static int operandEight14 = -2;

  public static void foldModulo() {
    {
            // The divisor 1 ^ 0 is 1, and zero modulo any nonzero divisor is 0.
            final int value = 0 % (1 ^ 0); /* 0 */
        System.out.println("dobkukfxxpeeuzjyruofuzxxwnzlyuikxvxxxnnxybqx");
    }
  }
  public static void foldSumProduct() {
    {
            final int value = 7 + 1; /* 8 */
            final int other = 1 * -7; /* -7 */
        System.out.println("dodfgvpegygymuaggrgicerofqskftwjhkbsaxdaacznpqoxuevkwrenzo");
    }
  }
  public static void foldModuloB() {
    {
            // 0xFFFFFFFC is ~3, so ~3 ^ 4 is ~7 = -8. Then -4 % -8 stays -4, because the dividend
            // is smaller in magnitude.
            final int value = -4 % (0xFFFFFFFC ^ 4); /* -4 */
        System.out.println("dodkplpjzkdohkuydhugyclbdhrgtizhizmovjszilyntzgmecnqvhpllb");
    }
  }
  public static void foldZeroBitMask() {
    {
            // ANDing with 0 clears every bit, whatever the OR produced.
            final int value = (0 | 0xFFFFFFF8) & 0; /* 0 */
        System.out.println("donbwqbthfingizfezobupaxmnqgntlyoxvemmsanenzmwqieivpknipxp");
    }
  }
  public static void foldBitMaskD() {
    {
            // 7 | -6 sets every bit, giving -1, and -1 & 7 leaves 7.
            final int value = (7 | 0xFFFFFFFA) & 7; /* 7 */
        System.out.println("donwexnttaqxxythowuwpwqdwjtolspvmrbwsksawfyyiheyonusingccj");
    }
  }
  public static void foldBitMaskE() {
    {
            // 0xFFFFFFF9 | 5 is -3 and ~6 is -7. -3 & -7 clears bit 2, so the value is -7.
            final int value = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("dootkzinvtsgoopcblqwhbfywnaofgwxjzrzyfbxivjp");
    }
  }
  public static void foldModuloC() {
    {
            // 4 ^ 0xFFFFFFFC is -8. Java's remainder takes the dividend's sign, so -7 % -8 stays
            // -7.
            final int value = (-7) % (4 ^ 0xFFFFFFFC); /* -7 */
        System.out.println("doqkvfhyfdtovxmdyhdafbqvjlakbdtckfzvicyuyozztbakchm");
    }
  }
  public static void foldModuloD() {
    {
            // 1 ^ 6 is 7, so -7 % 7 is 0.
            final int value = -7 % (1 ^ 6);
        System.out.println("dozuajfxwcjrdqyruvjjbrcqbilqhtqzzdqsvncoobrw");
    }
  }
}
