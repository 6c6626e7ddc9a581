/*
 * Twelve public static int fields sit beside seven static steps. Each step computes ints from
 * literals and prints one literal string. The steps share nothing and touch no field, so any call
 * order gives the same output.
 */
package app.probe6;

public class ValueTableSeven
{
  public static int value1 = -5;

  public static int value2 = -8;

  public static int value3 = 1;

  public static int value4 = -3;

  public static int value5 = -2;

  public static int value6 = -3;

  public static int value7 = -4;

  public static int value8 = -1;

  public static int value9 = -5;

  public static int value10 = -7;

  public static int value11 = 3;

  public static int value12 = -8;

  public static void step1()
  {
    int a = 5;
    int b = 7;
    int c = a - b;
    int d = -7;
    int e = d * -7;
    System.out.println("doesxnuujeynuhdichnijiahwukqxrhficgeprifvynvnkeeddfmgxiqtx");
  }

  public static void step2()
  {
    int a = 4;
    int b = 3;
    int c = a | b;
    int d = 4;
    // (a | b) & a always returns a, here 4. step3 and step4 repeat the same pattern with 3 and 2.
    int e = c & d;
    System.out.println("dogadveuxnqkrejfxbonccnmgydfatutwxjzbzoufytkftptxzmxymhlit");
  }

  public static void step3()
  {
    int a = 3;
    int b = 4;
    int c = a | b;
    int d = 3;
    int e = c & d;
    System.out.println("dojpvfhqhswezsopcfofygenwykqkrglpjgrbckrvljsbsaiherwwtdyov");
  }

  public static void step4()
  {
    int a = 2;
    int b = 5;
    int c = a | b;
    int d = 2;
    int e = c & d;
    System.out.println("doozpsfvjzgzhdcijqhzawtwomtfaynxyknrplevuonwhdbiuit");
  }

  public static void step5()
  {
    int a = -7;
    int b = 2;
    int c = -8;
    // 2 ^ -8 gives -6, so -7 % -6 is -1, signed like the dividend.
    int d = b ^ c;
    int e = a % d;
    System.out.println("dopmlpqmxoavwjnxlmdycjfajovficfjnxeftgpdjvjq");
  }

  public static void step6()
  {
    int a = -8;
    int b = 4;
    int c = a | b;
    int d = 7;
    // ~7 is -8. -4 & -8 clears the low three bits of -4, leaving -8.
    int e = ~d;
    int f = c & e;
    System.out.println("doswtfsbzslyhnluftmpfmulvyktpksvfcrbvytemdelunzkxwodjmxrch");
  }

  public static void step7()
  {
    int b = -2;
    int c = -7;
    int d = 7;
    int e = b + d;
    int f = d * c;
    System.out.println("dotsldzzulljbxqltylmfljwolkkksfxdcqlxwabwutc");
  }
}
