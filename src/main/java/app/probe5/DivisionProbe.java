/*
 * Holds public static int offsets and report methods whose final locals are folded from literal
 * add, multiply and remainder expressions before a fixed line is printed.
 */
package app.probe5;

public class DivisionProbe {
  public static int offsetTen = 4;
  public static int offsetEleven = -5;
  public static int offsetOne = 4;
  public static int offsetTwo = 6;
  public static int offsetThree = -6;
  public static int offsetFour = -8;
  public static int offsetFive = 0;
  public static int offsetSix = -2;
  public static int offsetSeven = 0;
  public static int offsetEight = 5;
  public static int offsetNine = -1;

  public static void reportOne() {
    // 1 ^ 7 is 6, a nonzero divisor, so 1 % 6 gives 1 without any ArithmeticException.
    final int p0 = 1 % (1 ^ 7);
    System.out.println("dofwlxzdhltmrkcpiqsfoxwolgwlqbtwxnhvpqpedugsomgqrmu");
  }

  public static void reportTwo() {
    final int p0 = 1 - 6;
    final int p1 = -6 * 7;
    System.out.println("doltjejzygrbehaahjndmybideghtcrgzpcxukipxyoksxqsguxxzslhsd");
  }

  public static void reportThree() {
    final int p0 = -8 + 2;
    final int p1 = 2 * 6;
    System.out.println("donqkfaomgsxpecgasanctrdazzgtegehxdaiyfkepia");
  }

  public static void reportFour() {
    // The two masks differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
    final int p0 = 6 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
    System.out.println("dovokcpecgwayfnkqpgnoayfuggdvfqudqvsswhubneo");
  }

  public static void reportFive() {
    final int p0 = -4 - 5;
    final int p1 = -5 * 6;
    System.out.println("doxbnjrkbgquewmjwpcwhkusuimmawkeweteydckmfumbccxoehyyatcdf");
  }
}
