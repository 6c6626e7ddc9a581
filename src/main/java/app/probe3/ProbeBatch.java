/*
 * Holds public static int values beside six step methods. Each method computes constant integer
 * expressions into locals and prints one fixed line to standard output. The methods share no state
 * and read none of the fields, so they can run in any order.
 */
package app.probe3;

public class ProbeBatch {

  public static int valueTen = -1;

  public static int valueEleven = -1;

  public static int valueTwelve = 7;

  public static int valueThirteen = -6;

  public static int valueOne = -7;

  public static int valueTwo = -4;

  public static int valueThree = -7;

  public static int valueFour = -2;

  public static int valueFive = -7;

  public static int valueSix = 7;

  public static int valueSeven = -7;

  public static int valueEight = 5;

  public static int valueNine = 5;

  public static void stepOne() {
    int local0 = -7 - 5;
    int local1 = -5 * -5;
  System.out.println("dohcevjrztqenfeajkpwhhnvezpbxnbjvunwmpdtizxslfjiryc");
  }

  public static void stepTwo() {
    int local0 = (7 | 1) & 7;
  System.out.println("dospfysudmofrlufqoyqyjjoagutxnpkhumfasjhjerb");
  }

  public static void stepThree() {
    // (a | b) & a always equals a, because the OR only adds bits and the AND then keeps just a's
    // bits; here -7 | 3 is -5, and -5 & -7 gives back -7.
    int local0 = (-7 | 3) & -7;
  System.out.println("doujohvumrlneykbxrunvubsrcvwhbdoqsijvriaterc");
  }

  public static void stepFour() {
    int local0 = (6 | -3) & 6;
  System.out.println("dovatdtbainagjnbxufbzrzoccuyvgyytloaklhbdppbwipzdungwxogzg");
  }

  public static void stepFive() {
    int local0 = 5 - 7;
    int local1 = -7 * -2;
  System.out.println("dovdswlubsepyezxpwexxyoeyeqgtsiosrwlbkwowzlm");
  }

  public static void stepSix() {
    int local0 = (-7 | 0) & -7;
  System.out.println("dowlxefiulsgjsshotgwnhjvjyqhjylydqrszasznafmaewqpjkiwjrvlb");
  }
}
