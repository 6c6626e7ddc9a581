/*
 * Declares public static int fields and five step methods that each combine literals into a local
 * int and print one fixed string. The methods share no state.
 */
package app.probe5;

public class ConstantsTwo {
  public static int value1 = 4;
  public static int value2 = -3;
  public static int value3 = 3;
  public static int value4 = 4;
  public static int value5 = -1;
  public static int value6 = -3;
  /**
   * Has no initializer, so it holds 0 until something assigns it.
   */
  public static int value7;
  public static int value8 = 3;
  public static int value9 = -2;
  public static int value10 = -5;
  public static int value11 = 6;
  public static int value12 = -5;

  public static void step1() {
    // The OR yields all ones, and & ~3 clears the two low bits, giving -4.
    int retval1 = (0xfffffffc | 7) & ~3;
    System.out.println("doglglzxrccmbwvtwkpoafbsjtseylvsaufpizrbapuhfjbipwr");
  }

  public static void step2() {
    int retval1 = -8 - 7;
    int retval2 = -7 * 4;
    System.out.println("doonbmsvyfgjmgqfkwsnnkltnzskpcuojcvlbuxejfroavxurjluovloiu");
  }

  public static void step3() {
    int retval1 = (5 | 0xfffffff8) & 5;
    System.out.println("dowkszjkfdqyodhtwsrcysfqazoqhcgtvkaaudiwnjmg");
  }

  public static void step4() {
    int retval1 = (6 | 7) & 6;
    System.out.println("dozabmpahrcjolqptzuaaihicpnqlafvxpoznqntefplynanlkiwcekpnr");
  }

  public static void step5() {
    int retval1 = (5 | 0xfffffffe) & 5;
    System.out.println("dozgyiljtvmoylckpzuffjiyemtlcbsdzmunrpfufwcawpyczbw");
  }
}
