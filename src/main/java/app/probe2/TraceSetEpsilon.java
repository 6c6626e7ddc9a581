/*
 * Holds ten public static int fields and five static methods, each combining local ints with
 * arithmetic, XOR or OR-and-mask steps and then printing one fixed string, without touching the
 * fields.
 */
package app.probe2;

public class TraceSetEpsilon
{
  public static int epsilonValueFirst = -5;
  public static int epsilonValueSecond = 3;
  public static int epsilonValueThird = -5;
  public static int epsilonValueFourth = 0;
  public static int epsilonValueFifth = 1;
  public static int epsilonValueSixth = 6;
  public static int epsilonValueSeventh = 2;
  public static int epsilonValueEighth = -6;
  public static int epsilonValueNinth = -2;
  public static int epsilonValueTenth = -6;

  public static void runEpsilonFirst()
  {
    int operand = -4;
    // -4 is ...11111100, so OR with 3 fills the low bits to -1, and AND with 3 gives 3.
    int combined = 3 | operand;
    int masked = combined & 3;
    System.out.println("dolqmxudfrjhvhckegcgmgayngpnqseszgaddlzmvtbt");
  }

  public static void runEpsilonSecond() {
    int minuend = 2;
    int subtrahend = 4;
    // The difference is -2 and the product is -12.
    int difference = minuend - subtrahend;
    int multiplicand = -4;
    int multiplier = 3;
    int product = multiplicand * multiplier;
    System.out.println("dolvechwncndgihnmnriphygthpltfggdzwjexaqsjnb");
  }

  public static void runEpsilonThird() {
    int dividend = 3;
    int left = -2;
    int right = -4;
    // -2 ^ -4 cancels the shared high bits, leaving 2, so 3 % 2 is 1.
    int divisor = left ^ right;
    int remainder = dividend % divisor;
    System.out.println("doqgxzyatttcgbfzjzxseirvsjiatmxiawcxhxdnfsimmcqwhdp");
  }

  public static void runEpsilonFourth() {
    int left = 2;
    int right = 4;
    int combined = left | right;
    int masked = combined & 2;
    System.out.println("dotdwzqxnakwykxbyggmxlhzaqxkxeamdtbggfwxmdyk");
  }

  public static void runEpsilonFifth()
  {
    int left = -6;
    int right = -3;
    int combined = left | right;
    // -6 | -3 is -1; ~5 is -6, so -1 & -6 gives -6.
    int mask = ~5;
    int masked = combined & mask;
    System.out.println("dovvnnqyhgvkbkzhslwjnmaeiqtmspwnpthpcljpxglbrcagwzl");
  }
}
