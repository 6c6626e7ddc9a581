/*
 * Thirteen public static int fields, three of them left at the default 0, sit next to four static
 * steps. Each step computes ints from literals and prints a literal string without touching a
 * field.
 */
package app.probe6;

public class ValueTableThree
{
  public static int value1 = -6;

  public static int value2 = -4;

  public static int value3 = -4;

  public static int value4;

  public static int value5 = -3;

  public static int value6;

  public static int value7 = -1;

  public static int value8 = -1;

  public static int value9 = -6;

  public static int value10 = -4;

  public static int value11 = 6;

  public static int value12 = -3;

  public static int value13;

  public static void step1()
  {
    int a = 1;
    int b = 2;
    int c = 1;
    int d = c ^ b;
    int e = a % d;
    System.out.println("dombamatkdmmnkmzvvkbaasmqdhzbhpnrmhvvcqktekleawlfwe");
  }

  public static void step2()
  {
    int a = -5;
    int b = 0;
    int c = -3;
    int d = 0;
    int e = a + b;
    int f = d * c;
    System.out.println("douoqupiilzmbudhrgbmvpiiiclkofmsrirdbkfwdwjbileksawmjxttkm");
  }

  public static void step3()
  {
    int a = -3;
    int b = -2;
    int c = 1;
    // -2 ^ 1 gives -1, and dividing by -1 leaves remainder 0 without an exception.
    int d = b ^ c;
    int e = a % d;
    System.out.println("dovzlwfbrcnyvadrdtfahwpgiqgwtfdaxaxwzwrternhyfewhot");
  }

  public static void step4()
  {
    int a = 2;
    int b = -8;
    int c = 2;
    // -8 ^ 2 is -6, so 2 % -6 stays 2 because the result takes the dividend's sign.
    int d = b ^ c;
    int e = a % d;
    System.out.println("dowhnpfwpenqsqrezuqdvhzmhvyuiddndrxhanidsjheqwuxupqmkwsvak");
  }
}
