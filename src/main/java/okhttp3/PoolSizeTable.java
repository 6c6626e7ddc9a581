/*
 * Holds fourteen public static int slots and seven no-argument static steps. Each step evaluates
 * constant expressions into locals and prints one fixed line to standard output. No step reads the
 * slots or another step's result, so calls can come in any order.
 */
package okhttp3;

public class PoolSizeTable {
  public static int poolSizeSlot1 = 2;
  public static int poolSizeSlot2 = -1;
  public static int poolSizeSlot3 = -4;
  public static int poolSizeSlot4 = -3;
  public static int poolSizeSlot5 = -6;
  public static int poolSizeSlot6 = 3;
  public static int poolSizeSlot7 = -8;
  public static int poolSizeSlot8 = 1;
  public static int poolSizeSlot9 = -8;
  public static int poolSizeSlot10 = -6;
  public static int poolSizeSlot11 = -7;
  public static int poolSizeSlot12 = 4;
  public static int poolSizeSlot13 = 4;
  public static int poolSizeSlot14 = -4;

  public static void step1() {
    // 5^0 is 5; the remainder keeps the dividend's sign, so -3 % 5 is -3, not 2.
    int remainder = (-3%(5^0));
    System.out.println("docimpbomsglaqwznzyejfxofrkkcqanqruvjtpnnpiejazietv");
  }

  public static void step2() {
    int remainder = (-2%(4^1));
    System.out.println("dogjrvzwuounyukfaqslnpltfhcgyfuysycsajwqtone");
  }

  public static void step4() {
    // -2^1 flips the low bit of ...1110 to give -1, and any int % -1 is 0.
    int remainder = (6%(-2^1));
    System.out.println("dolnjngcopmdjtsxotvuarreqtcsychzvtqtnslllvocofnwbqy");
  }

  public static void step5() {
    int sum = (-3+5);
    int product = (5*-7);
    System.out.println("dosocverlvstvjwaptjkrtxtefrcfiufedcxduruivemmpfqmedclyvvzz");
  }

  public static void step6() {
    int difference = (1-1);
    int product = (-1*-2);
    System.out.println("dovgwpkoelinipdykvikiedoqkgfrhdwbgevygwvaxrcuaxxtcgccngkrg");
  }

  public static void step7() {
    int sum = (-4+3);
    int product = (3*6);
    System.out.println("dowimlblhadznjlnbupmilobbtnzuesrklvzuuipwmmbcdpeuwqmzzbtiu");
  }

  public static void step8() {
    int sum = (-5+3);
    int product = (3*1);
    System.out.println("doyznbenteefyxehdvieottelogthtnltkhsnxngxqnz");
  }

}
