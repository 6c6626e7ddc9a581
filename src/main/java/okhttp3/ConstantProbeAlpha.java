/*
 * Holds eleven public static int fields, none final, so other code may reassign them, and eight
 * no-argument static methods. No method reads or writes the fields; each evaluates integer
 * constant expressions into locals and prints one fixed string to standard output, so the calls
 * need no order.
 */
package okhttp3;

public class ConstantProbeAlpha {

  public static int constant1 = 3;

  public static int constant2 = -8;

  public static int constant3 = 0;

  public static int constant4 = -3;

  public static int constant5 = 5;

  public static int constant6 = 7;

  public static int constant7 = 1;

  public static int constant8 = 3;

  public static int constant9 = -4;

  public static int constant10 = 7;

  public static int constant11 = 4;

  public static void Check1() {
    int i = 6 - 2;
    int j = -2 * -3;
    System.out.println("dobbplngfvfglobhfllwekeiouuhyswfithlvorewvtq");
  }

  public static void Check2() {
    // 0xfffffffb is -5 and -5 ^ 1 is -6; the remainder keeps the dividend's sign, so 1 % -6 is 1.
    int i = 1 % (1 ^ 0xfffffffb);
    System.out.println("docyfiedjbrlnqucfdnwqmfidwtkbvifqftrqulqfflo");
  }

  public static void Check3() {
    // 5 ^ 6 is 3, so i is 1 % 3 = 1.
    int i = 1 % (5 ^ 6);
    System.out.println("doiexdcmdidbhtevrbghjrlgpmqvhicwptsxqgpjczmcsuriwol");
  }

  public static void Check4() {
    int i = (7 | 0xfffffff9) & 7;
    System.out.println("dojpbosdbwludjihnyssunbztpnmjvcmoziebgkhwmtawllfjrg");
  }

  public static void Check5() {
    int i = 5 % (4 ^ 1);
    System.out.println("donfrxmqvsdtgcrijohkixgyedeipzgjpwukvlwoquwhfppsyux");
  }

  public static void Check6() {
    int i = -5 + 6;
    int j = 6 * -5;
    System.out.println("doojvlaguftyfebeghokvhubdieicsodkldhqrkygqso");
  }

  public static void Check7() {
    // 0xfffffff9 is -7 and -7 ^ 6 is -1; any int % -1 is 0 and does not throw.
    int i = -8 % (0xfffffff9 ^ 6);
    System.out.println("dopjakrractnuqghnzzysgplqthajrnldlszjiwvqchi");
  }

  public static void Check8() {
    int i = (4 | 4) & 4;
    System.out.println("doqivaeoivuvjoucntmvhwcllsxrlarsnqkzkmmflqlwwzcbkdx");
  }
}
