/*
 * Five steps each compute one or two int locals from literals and print a single line; none reads
 * the thirteen public static fields or another step, so they can be called in any order.
 */
package app.probe6;

/** Holds static int fields and steps that each compute an unused value and print a fixed string. */
public class ConstantBankD {
  public static int constant1 = -6;
  public static int constant2 = -6;
  public static int constant3 = -8;
  public static int constant4 = -2;
  public static int constant5 = 1;
  public static int constant6 = 2;
  public static int constant7 = -3;
  public static int constant8 = -3;
  public static int constant9 = 2;
  public static int constant10 = 1;
  public static int constant11 = 7;
  public static int constant12 = 0;
  public static int constant13 = 4;

  public static void step1() {
    // -5 already has bit 2 clear, so & ~4 changes nothing and value stays -5.
    int value = (-5 | -5) & ~4;
    System.out.println("dokonwfqcpkummuainvqpiycizrncozbcenqtaktfofwrchwnblpclhxwh");
  }

  public static void step2() {
    int value = -3 + 1;
    int product = 1 * 6;
    System.out.println("donjgqfibpftckeiqfiqknklarsxquctrnbtbqtzbebqefuszeledtbvkc");
  }

  public static void step3() {
    int value = 6 - 8;
    // value is -2 and product is -48.
    int product = -8 * 6;
    System.out.println("dookcrwfoufxavlrkznffexlmauqkegsavejczebtldoxqkeimcxtjhcud");
  }

  public static void step4() {
    // ~-2 is 1, so value is 0.
    int value = -3 % ~-2;
    System.out.println("doolgjakijvngnxakubvsxqfzwyrqvzowaevlfbzkoozzqgndfjzwddnbj");
  }

  public static void step5() {
    // 6 ^ 5 is 3, so value is 7 % 3, which is 1.
    int value = 7 % (6 ^ 5);
    System.out.println("doopirhzdgicbkbcbkgsuzacjyrwqulvwonarhjkzxjvdmaaguu");
  }
}
