/*
 * Evaluates small constant integer expressions into locals and prints one fixed line per method to
 * standard output. The four static methods are independent, share no state and need no call order.
 */
package app.probe2;

public class ArithmeticPrinterA {
  public static int valueTen = -5;
  public static int valueOne = -2;
  public static int valueTwo = 7;
  public static int valueThree = -7;
  public static int valueFour = 2;
  public static int valueFive = -2;
  public static int valueSix = 5;
  public static int valueSeven = 6;

  public static int valueEight = -2;
  public static int valueNine = 3;

  public ArithmeticPrinterA() {}

  public static void printSampleOne() {
    // The XOR gives 4, so i is 6 % 4 = 2.
    int i = 6 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("docnmjreytrkjvzqsjauojigavbyhvdhllnahxwywjot");
  }

  public static void printSampleTwo() {
    // The XOR gives 7. Java's remainder takes the dividend's sign, so -5 % 7 is -5.
    int i = -5 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dogxajlxjtpqvvokzeivtvsrsvdyccmvuqjiofpjiugrsdkhndujjskiao");
  }

  public static void printSampleThree() {
    int i = (0xfffffffa | 4) & ~5;
    System.out.println("dohguwfmfwtpynypazokvlzhdmbgbizajcvaykygfvigaukflszpqvkbuz");
  }

  public static void printSampleFour() {
    int i = (3 | 0xfffffffb) & 3;
    System.out.println("dowwtfwsyqqahfadthicwuijkkortfzgqlfkljhonnmbioipkyb");
  }
}
