/*
 * Nine static methods each compute constant integers with bitwise, remainder, addition or
 * multiplication operators, then print a fixed line with println. Every divisor used is nonzero,
 * so no call throws ArithmeticException. The methods share nothing and may run in any order.
 */
package app.probe2;

public class ArithmeticPrinterD {
  public static int valueTen = 4;
  public static int valueOne = -3;
  public static int valueTwo = 1;
  public static int valueThree = 7;
  public static int valueFour = 2;
  public static int valueFive = -2;
  public static int valueSix = 2;
  public static int valueSeven = -7;
  public static int valueEight = 6;
  public static int valueNine = 5;

  public ArithmeticPrinterD() {}

  public static void printSampleOne() {
    // 6 | 0xfffffffd sets every bit, giving -1, so the mask returns 6.
    int i = (6 | 0xfffffffd) & 6;
    System.out.println("dobvhetfffcobfjnvqxvwtjfewpglaykxxoawbbduurrgzczqhu");
  }

  public static void printSampleTwo() {
    // The OR is -1, and clearing bit 0 with ~1 leaves -2.
    int i = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dodvqkpmuehrqeqirtpubbcrzeupqdfasnbmwakroham");
  }

  public static void printSampleThree() {
    int i = 1 + 7;
    int j = 7 * -3;
    System.out.println("dofaizqausbnhgxghqxwbowmljqihanufesflosfaincvtlhobrxvngadt");
  }

  public static void printSampleFour() {
    // 3 ^ 0xfffffffc is -1, so -2 % -1 is 0.
    int i = -2 % (3 ^ 0xfffffffc);
    System.out.println("dofvyskqoskelqutocuocxwrcnkvriscevqaampmhfrobfrihvwgsomizn");
  }

  public static void printSampleFive() {
    int i = 0 - 7;
    int j = -7 * 1;
    System.out.println("dohpbixiuamwlpzwqzhydcdmrixgtbphkvvgioesvfgmkdybolj");
  }

  public static void printSampleSix() {
    // ANDing with 0 forces 0 whatever the OR produces.
    int i = (0 | 0xfffffffe) & 0;
    System.out.println("dopdudvcchvdfqpxykpuyktspcswfdihevcyhddwiplsnzrkkqnzaorucw");
  }

  public static void printSampleSeven() {
    int i = 1 - 3;
    int j = -3 * 2;
    System.out.println("dotfhhdnrutxrvsbtrryjtfipyryscrztwtqtxnlhtwhxadsnzjcwbanmk");
  }

  public static void printSampleEight() {
    int i = 4 - 1;
    int j = -1 * -3;
    System.out.println("dovdewhcqnhfpeksnxqaoumuuseivkddtsyrxxnvazsi");
  }

  public static void printSampleNine() {
    int i = 1 - 5;
    // i is -4, and the product of two negatives gives j = 20.
    int j = -5 * -4;
    System.out.println("doyyoyknrpuhslizafqlhloqihqdhvlqlljsmtzagxtbsshcjvbrxgdnii");
  }
}
