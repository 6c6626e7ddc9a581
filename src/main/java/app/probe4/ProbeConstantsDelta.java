/*
 * Ten public static int fields sit beside four static methods that each compute locals from
 * literals and print one fixed line; the methods read no fields.
 */
package app.probe4;

public class ProbeConstantsDelta
{
  public static int constant1 = -3;
  public static int constant2 = -6;
  public static int constant3 = -2;
  public static int constant4 = -5;
  public static int constant5 = -3;
  public static int constant6 = -7;
  public static int constant7 = -1;
  public static int constant8 = 4;
  public static int constant9 = -7;
  public static int constant10 = 7;
  
  public static void logStep1()
  {
    int c2 = 5 - 5; // 0
    int c3 = -5 * -3; // 15
    System.out.println("dogafhlstnmjtunzibwejihhrusbbgxidoeylkswvvtqjienoas");
  }
  
  public static void logStep2()
  {
    // -8 ^ 4 is -4, which divides -8 exactly, so the remainder is 0.
    int c2 = -8 % (-8 ^ 4); // 0
    System.out.println("dogzjlojrnpdgeqpnxiaiooryiqemancdvilsmbhhmdgafczxzmvneaseo");
  }
  
  public static void logStep3()
  {
    // -4 and -8 differ only in bit two, so -4 ^ -8 is 4 and 7 % 4 gives 3.
    int c2 = 7 % (-4 ^ -8); // 3
    System.out.println("dorznakwfxbvaswkirsfqhnnsoyvpgembmxolgmfrcsclzmmdhvwiuecke");
  }
  
  public static void logStep4()
  {
    int c2 = 4 + 2; // 6
    int c3 = 2 * 4; // 8
    System.out.println("doytptnuhycfnonpkbscmrilhdhivehznebwtjwfyrwi");
  }
}
