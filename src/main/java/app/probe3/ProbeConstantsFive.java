/*
 * Holds public mutable static int fields and static methods that each compute integer locals and
 * print one fixed line to standard output. The methods read none of the fields and share no state,
 * so calls may come in any order.
 */
package app.probe3;

public class ProbeConstantsFive {
  public static int constant1 = 1;
  public static int constant2 = -4;
  public static int constant3 = -2;
  public static int constant4 = -7;
  public static int constant5 = -4;
  public static int constant6 = 7;
  public static int constant7 = 4;
  /**
   * With no initializer this field holds the default 0.
   */
  public static int constant8;
  public static int constant9 = -4;
  public static int constant10 = 4;
  public static int constant11 = 7;
  public static int constant12 = -8;
  public static int constant13 = 4;

  public static void printProbe1() {
    int i = 7 % (7 ^ 3);
    
    System.out.println("doaxxcrkqqxarurzvlnczhncewtvpnbpqhkdsyzzdrsz");
  }

  public static void printProbe2() {
    // -5 | 5 is -1 and 4 ^ 0xFFFFFFFF is ~4 = -5, so i is -5.
    int i = (-5 | 5) & (4 ^ 0xFFFFFFFF);
    
    System.out.println("dokhytoxntglfnkbkylkmfmfclfokxnmhptmieyczgtvjrecxeo");
  }

  public static void printProbe3() {
    int i = 6 % (-7 ^ 7);
    
    System.out.println("dopmxqztrhpxbqdzegfduoormgwitvwbubjpwzklhfan");
  }

  public static void printProbe4() {
    int i = 1 % (1 ^ 0xFFFFFFFF);
    
    System.out.println("doyffmnampgueqtxsgajlgmrvlgdrgihfkssodylozte");
  }

  public static void printProbe5() {
    int i = -4 + 4;
    int j = 4 * -5;
    
    System.out.println("dozmifxlqohjtgjjggyptxajohoummibgyrvrtachzbe");
  }
}
