/*
 * Ten public static int fields sit beside five no-argument static methods that each store a
 * literal-only int result in a local and print a fixed string; the methods do not touch the
 * fields.
 */
package app.probe;

public class ProbeC {
  public static int constant1 = 3;
  public static int constant2 = 0;
  public static int constant3 = 6;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = 7;
  public static int constant7 = 7;
  public static int constant8 = -6;
  public static int constant9 = 5;
  public static int constant10 = -3;

  public static void runCheckA(){
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so first is 0.
    int first = -2 % (7 ^ 0xfffffff8);
    System.out.println("doppxibuaktudbqyiqhyqkegqngnzbyeypddfeqztknmatzzzjniplznsj");
  }

  public static void runCheckB(){
    int first = 3 - 4;
    int second = -4 * -6;
    System.out.println("dopwhdxoaogtwpzifatuidsphtimijlfdqbswnvipuhpeximkww");
  }

  public static void runCheckC(){
    int first = (0xfffffffa | 5) & ~5;
    System.out.println("doqaonvkgqdaqgoglselfovclkkwcmntxzlmbwyineormdgcyel");
  }

  public static void runCheckD(){
    int first = (5 | 2) & 5;
    System.out.println("dotopecyiudjcrubeotwyaaeqhdiyyajgbbvtnhufowuncapiwz");
  }

  public static void runCheckE(){
    int first = (0xfffffff9 | 0) & ~6;
    System.out.println("dovgoublsnvaibupefhrkwzzzkwmldhbdscmkdlmihekrfbkebs");
  }
}
